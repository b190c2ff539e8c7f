/*
 * Registers UserInfoViewModel in Hilt's view model maps. BindsModule maps its lazy class key to
 * the injected instance as a ViewModel. KeyModule maps the same key to true in a Boolean map.
 */
package mega.privacy.android.app.presentation.manager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserInfoViewModel_HiltModules {
  /**
   * Serves only as a container for the nested modules and cannot be instantiated.
   */
  private UserInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserInfoViewModel.class)
    public abstract ViewModel binds(UserInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserInfoViewModel.class)
    public static boolean provide() {
      // Always true; the class key, not this value, separates entries.
      return true;
    }
  }
}
