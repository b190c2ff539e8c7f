/*
 * Registers SMSVerificationTextViewModel in two class-keyed maps. KeyModule adds a true marker,
 * and BindsModule adds the view model itself as a ViewModel under the same key.
 */
package mega.privacy.android.app.presentation.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SMSVerificationTextViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(SMSVerificationTextViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(SMSVerificationTextViewModel.class)
    public abstract ViewModel binds(SMSVerificationTextViewModel vm);

    private BindsModule() {
    }
  }

  /**
   * The private constructor leaves this class as a holder that only groups the two modules.
   */
  private SMSVerificationTextViewModel_HiltModules() {
  }
}
