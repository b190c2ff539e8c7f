/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. Both get and the static provide
 * delegate to it, so every call returns true.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

import dagger.internal.Factory;

public final class ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which is possible because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the instance until create is first called, and class
     * initialization guarantees it is created only once.
     */
    private static final ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
