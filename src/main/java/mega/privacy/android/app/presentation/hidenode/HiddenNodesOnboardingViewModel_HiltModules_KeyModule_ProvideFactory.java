/*
 * Exposes KeyModule's Boolean map entry as a Factory. get() and provide() both delegate to
 * KeyModule.provide(), which returns true. create() hands back one shared instance, because the
 * factory holds no state.
 */
package mega.privacy.android.app.presentation.hidenode;

import dagger.internal.Factory;

public final class HiddenNodesOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HiddenNodesOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HiddenNodesOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialised on its first access, so INSTANCE is only built when
   * create() is first called.
   */
  private static final class InstanceHolder {
    private static final HiddenNodesOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HiddenNodesOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
