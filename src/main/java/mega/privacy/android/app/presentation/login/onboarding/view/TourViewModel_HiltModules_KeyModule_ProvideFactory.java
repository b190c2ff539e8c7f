/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. Both get and the static provide delegate
 * to it, so every call returns true.
 */
package mega.privacy.android.app.presentation.login.onboarding.view;

import dagger.internal.Factory;

public final class TourViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TourViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, because the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TourViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creation until create is first called, and class initialization
     * makes sure only one instance is ever built.
     */
    private static final TourViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TourViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
