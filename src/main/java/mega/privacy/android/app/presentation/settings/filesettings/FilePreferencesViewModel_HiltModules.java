/*
 * Registers FilePreferencesViewModel with Hilt through two map contributions keyed by its class:
 * KeyModule adds a true flag and BindsModule adds the view model itself as a ViewModel. Both maps
 * can then be looked up with the same key.
 */
package mega.privacy.android.app.presentation.settings.filesettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FilePreferencesViewModel_HiltModules {
  private FilePreferencesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FilePreferencesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FilePreferencesViewModel.class)
    public abstract ViewModel binds(FilePreferencesViewModel vm);
  }
}
