/*
 * Two Dagger modules register SettingsChatImageQualityViewModel under its lazily resolved class
 * key. BindsModule maps that key to the view model as a ViewModel, and KeyModule maps the same key
 * to true.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsChatImageQualityViewModel_HiltModules {
  /**
   * Private and empty, so the holder class cannot be instantiated from outside. Only its nested
   * modules are used.
   */
  private SettingsChatImageQualityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsChatImageQualityViewModel.class)
    public abstract ViewModel binds(SettingsChatImageQualityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsChatImageQualityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
