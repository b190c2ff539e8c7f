/*
 * Adapts ManagerViewModel_HiltModules.KeyModule.provide to Dagger's Factory of Boolean. create
 * returns a single shared instance from InstanceHolder, and get always yields true.
 */
package mega.privacy.android.app.presentation.manager;

import dagger.internal.Factory;

public final class ManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManagerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily built on first access to create; class initialization runs once, so all callers receive
   * the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
