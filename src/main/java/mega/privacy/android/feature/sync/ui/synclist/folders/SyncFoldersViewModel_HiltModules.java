/*
 * Registers SyncFoldersViewModel with Hilt's view model lookup through two Dagger modules:
 * KeyModule marks the class as present in a class-keyed map of booleans, and BindsModule maps the
 * same class key to the view model itself, typed as ViewModel.
 */
package mega.privacy.android.feature.sync.ui.synclist.folders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SyncFoldersViewModel_HiltModules {
  private SyncFoldersViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SyncFoldersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SyncFoldersViewModel.class)
    public abstract ViewModel binds(SyncFoldersViewModel vm);
  }
}
