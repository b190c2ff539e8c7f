/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>; get() delegates to the static
 * provide(), which returns the module's constant true.
 */
package mega.privacy.android.app.presentation.cancelaccountplan;

import dagger.internal.Factory;

public final class CancelAccountPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CancelAccountPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CancelAccountPlanViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the one stateless factory until create() first touches it,
   * and JVM class initialization runs that build once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final CancelAccountPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelAccountPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
