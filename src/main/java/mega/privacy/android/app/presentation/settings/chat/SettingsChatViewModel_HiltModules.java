/*
 * Registers SettingsChatViewModel with Hilt through two map entries keyed by its class.
 * BindsModule adds the view model as a ViewModel, and KeyModule adds a true flag under the same
 * key.
 */
package mega.privacy.android.app.presentation.settings.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsChatViewModel_HiltModules {
  private SettingsChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds aliases the concrete view model as ViewModel without building anything new.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SettingsChatViewModel.class)
    public abstract ViewModel binds(SettingsChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsChatViewModel.class)
    public static boolean provide() {
      // The fixed true carries no choice, and the key entry for the class is what this module
      // contributes.
      return true;
    }
  }
}
