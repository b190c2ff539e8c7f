/*
 * Registers SyncListViewModel with Dagger through two modules keyed by its class. BindsModule adds
 * the view model under that key to a map of ViewModel bindings, and KeyModule adds the value true
 * under the same key to a map of booleans.
 */
package mega.privacy.android.feature.sync.ui.synclist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SyncListViewModel_HiltModules {
  private SyncListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SyncListViewModel.class)
    public abstract ViewModel binds(SyncListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SyncListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
