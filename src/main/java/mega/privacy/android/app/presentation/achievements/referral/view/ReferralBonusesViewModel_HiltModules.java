/*
 * Registers ReferralBonusesViewModel in two Dagger multibinding maps under the same class key:
 * BindsModule binds it as a ViewModel, and KeyModule contributes the value true.
 */
package mega.privacy.android.app.presentation.achievements.referral.view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReferralBonusesViewModel_HiltModules {
  /**
   * Never instantiated; only the nested modules are used.
   */
  private ReferralBonusesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReferralBonusesViewModel.class)
    public abstract ViewModel binds(ReferralBonusesViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReferralBonusesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
