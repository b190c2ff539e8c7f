/*
 * Declares two Dagger modules that register TwoFactorAuthenticationViewModel under the same lazy
 * class key. One binds it into a map of ViewModel, and the other adds a true entry to a map of
 * booleans.
 */
package mega.privacy.android.app.presentation.twofactorauthentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TwoFactorAuthenticationViewModel_HiltModules {
  private TwoFactorAuthenticationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TwoFactorAuthenticationViewModel.class)
    public abstract ViewModel binds(TwoFactorAuthenticationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TwoFactorAuthenticationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
