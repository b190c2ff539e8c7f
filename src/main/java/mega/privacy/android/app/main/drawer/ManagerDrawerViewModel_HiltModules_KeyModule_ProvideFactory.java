/*
 * Presents KeyModule.provide as a Boolean Factory. create returns a shared stateless instance, and
 * get forwards, always yielding true.
 */
package mega.privacy.android.app.main.drawer;

import dagger.internal.Factory;

public final class ManagerDrawerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManagerDrawerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManagerDrawerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the instance is built on the first call to create, and JVM class initialization
   * makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final ManagerDrawerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManagerDrawerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
