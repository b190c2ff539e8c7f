/*
 * Declares the storage-status ViewModel's entries in two maps keyed by its class. BindsModule maps
 * it to the ViewModel supertype, and KeyModule adds a boolean marker under the same key. Private
 * constructors keep the holder classes uninstantiable.
 */
package mega.privacy.android.app.main.dialog.storagestatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StorageStatusViewModel_HiltModules {
  private StorageStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StorageStatusViewModel.class)
    public abstract ViewModel binds(StorageStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StorageStatusViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
