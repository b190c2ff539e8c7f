/*
 * Registers SettingsAdvancedViewModel in two class-keyed maps. KeyModule adds a boolean marker
 * under the view model's class. BindsModule maps the same key to the concrete view model, typed as
 * ViewModel.
 */
package mega.privacy.android.app.presentation.settings.advanced;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsAdvancedViewModel_HiltModules {
  private SettingsAdvancedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsAdvancedViewModel.class)
    public static boolean provide() {
      // The value carries no information; only the presence of the key in the map matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsAdvancedViewModel.class)
    public abstract ViewModel binds(SettingsAdvancedViewModel viewModel);
  }
}
