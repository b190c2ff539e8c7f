/*
 * Adds OfflineOptionsViewModel to Dagger's view model multibindings. BindsModule maps its lazy
 * class key to the view model binding, and KeyModule maps the same key to true in a map of
 * booleans.
 */
package mega.privacy.android.app.presentation.offline.optionbottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OfflineOptionsViewModel_HiltModules {
  private OfflineOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineOptionsViewModel.class)
    public abstract ViewModel binds(OfflineOptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OfflineOptionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
