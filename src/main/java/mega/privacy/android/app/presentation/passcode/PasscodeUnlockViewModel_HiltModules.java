/*
 * Registers PasscodeUnlockViewModel with two contributions under the same lazy class key.
 * BindsModule maps the key to the view model itself, and KeyModule maps it to a Boolean marker.
 */
package mega.privacy.android.app.presentation.passcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasscodeUnlockViewModel_HiltModules {
  private PasscodeUnlockViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PasscodeUnlockViewModel.class)
    public abstract ViewModel binds(PasscodeUnlockViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the key's presence in the map is meaningful.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PasscodeUnlockViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
