/*
 * Exposes ReferralBonusesViewModel_HiltModules.KeyModule.provide() to Dagger: get() boxes its
 * result as a Boolean, and the static provide() returns it as a primitive.
 */
package mega.privacy.android.app.presentation.achievements.referral.view;

import dagger.internal.Factory;

public final class ReferralBonusesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReferralBonusesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReferralBonusesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on the first create() call, so the one instance is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ReferralBonusesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralBonusesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
