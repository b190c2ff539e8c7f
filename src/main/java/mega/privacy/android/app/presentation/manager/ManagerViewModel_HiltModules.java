/*
 * Registers ManagerViewModel in Hilt's view model maps under a lazy class key. BindsModule
 * contributes the injected instance as a ViewModel value, and KeyModule contributes true under the
 * same key in a Boolean map.
 */
package mega.privacy.android.app.presentation.manager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManagerViewModel_HiltModules {
  /**
   * Only a namespace for the two modules, so instances are blocked.
   */
  private ManagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ManagerViewModel.class)
    public abstract ViewModel binds(ManagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManagerViewModel.class)
    public static boolean provide() {
      // The value is always true; each view model class gets one entry.
      return true;
    }
  }
}
