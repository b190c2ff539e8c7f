/*
 * Declares two Dagger modules for SettingsCallsViewModel. KeyModule adds a true marker under the
 * view model's class key. BindsModule binds the concrete view model to the ViewModel type under
 * that same key.
 */
package mega.privacy.android.app.presentation.settings.calls;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsCallsViewModel_HiltModules {
  /**
   * The private constructor stops this holder from being instantiated; only its nested modules are
   * used.
   */
  private SettingsCallsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsCallsViewModel.class)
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
    @LazyClassKey(SettingsCallsViewModel.class)
    public abstract ViewModel binds(SettingsCallsViewModel viewModel);
  }
}
