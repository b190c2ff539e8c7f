/*
 * Registers PasscodeCheckViewModel in Hilt's view model multibinding maps. BindsModule maps the
 * class key to the view model typed as ViewModel, and KeyModule maps the same class key to true.
 */
package mega.privacy.android.app.presentation.security.check;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasscodeCheckViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder class from being instantiated.
   */
  private PasscodeCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PasscodeCheckViewModel.class)
    public abstract ViewModel binds(PasscodeCheckViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasscodeCheckViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
