/*
 * Registers BackupsViewModel in two maps keyed by its class through LazyClassKey. BindsModule adds
 * the view model itself as a ViewModel, and KeyModule adds a constant true flag under the same
 * key.
 */
package mega.privacy.android.app.presentation.backups;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BackupsViewModel_HiltModules {
  private BackupsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BackupsViewModel.class)
    public abstract ViewModel binds(BackupsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BackupsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
