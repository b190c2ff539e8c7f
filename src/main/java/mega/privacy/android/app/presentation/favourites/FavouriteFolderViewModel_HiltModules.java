/*
 * Registers FavouriteFolderViewModel with Hilt through two Dagger modules that both key by its
 * class. BindsModule binds the injected view model into a map of ViewModel values, and KeyModule
 * puts true into a map of Boolean values under the same key.
 */
package mega.privacy.android.app.presentation.favourites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FavouriteFolderViewModel_HiltModules {
  private FavouriteFolderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FavouriteFolderViewModel.class)
    public abstract ViewModel binds(FavouriteFolderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FavouriteFolderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
