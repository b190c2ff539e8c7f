/*
 * Registers LogoutViewModel in Hilt's view model maps. BindsModule maps its class key to the
 * injected instance as a ViewModel, and KeyModule maps the same class key to true in a Boolean
 * map.
 */
package mega.privacy.android.app.presentation.logout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LogoutViewModel_HiltModules {
  /**
   * Holds only the nested modules and is never instantiated.
   */
  private LogoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LogoutViewModel.class)
    public abstract ViewModel binds(LogoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LogoutViewModel.class)
    public static boolean provide() {
      // Always true; this map entry is made per class key.
      return true;
    }
  }
}
