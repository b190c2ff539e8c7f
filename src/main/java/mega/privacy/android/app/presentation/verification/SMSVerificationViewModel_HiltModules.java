/*
 * Registers SMSVerificationViewModel in Hilt's view-model map through two Dagger modules keyed by
 * the same class. BindsModule maps the key to the view model itself, while KeyModule maps that key
 * to true.
 */
package mega.privacy.android.app.presentation.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SMSVerificationViewModel_HiltModules {
  private SMSVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The ViewModel entry and the boolean entry below must share this class key to line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SMSVerificationViewModel.class)
    public abstract ViewModel binds(SMSVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SMSVerificationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
