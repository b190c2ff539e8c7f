/*
 * Registers SettingsSyncViewModel in two class-keyed Dagger map multibindings. BindsModule maps
 * the view-model class to the instance itself, typed as ViewModel. KeyModule maps the same class
 * to the constant true, which marks it as present in the key set.
 */
package mega.privacy.android.feature.sync.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsSyncViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class as a holder of the nested modules only.
   */
  private SettingsSyncViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsSyncViewModel.class)
    public abstract ViewModel binds(SettingsSyncViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsSyncViewModel.class)
    public static boolean provide() {
      // The value carries no data; the entry's key records that the view model is registered.
      return true;
    }
  }
}
