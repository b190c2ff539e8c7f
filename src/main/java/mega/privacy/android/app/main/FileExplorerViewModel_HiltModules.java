/*
 * Registers FileExplorerViewModel in two maps keyed by its class. KeyModule adds a true flag under
 * that key, and BindsModule adds the view model itself as a ViewModel, so both entries share one
 * key.
 */
package mega.privacy.android.app.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileExplorerViewModel_HiltModules {
  /**
   * The private constructor keeps the class from being instantiated; it only groups the two
   * modules.
   */
  private FileExplorerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FileExplorerViewModel.class)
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
    @LazyClassKey(FileExplorerViewModel.class)
    public abstract ViewModel binds(FileExplorerViewModel vm);
  }
}
