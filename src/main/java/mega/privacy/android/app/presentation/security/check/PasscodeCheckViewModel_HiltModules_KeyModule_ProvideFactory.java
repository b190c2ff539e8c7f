/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, with one shared instance that holds no
 * state.
 */
package mega.privacy.android.app.presentation.security.check;

import dagger.internal.Factory;

public final class PasscodeCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasscodeCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasscodeCheckViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared instance only when create first touches it, relying on the
   * JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final PasscodeCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasscodeCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
