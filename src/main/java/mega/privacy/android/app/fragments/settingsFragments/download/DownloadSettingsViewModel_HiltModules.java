/*
 * Registers DownloadSettingsViewModel under its class key twice. BindsModule puts the view model
 * into a map of ViewModel bindings, and KeyModule puts true into a boolean map under the same key,
 * marking the class as bound.
 */
package mega.privacy.android.app.fragments.settingsFragments.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DownloadSettingsViewModel_HiltModules {
  private DownloadSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DownloadSettingsViewModel.class)
    public abstract ViewModel binds(DownloadSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DownloadSettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
