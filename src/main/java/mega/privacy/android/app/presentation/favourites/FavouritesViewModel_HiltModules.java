/*
 * Declares two Dagger modules that each add an entry keyed by FavouritesViewModel through
 * LazyClassKey. KeyModule adds a boolean value of true, and BindsModule binds the view model under
 * the ViewModel type.
 */
package mega.privacy.android.app.presentation.favourites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FavouritesViewModel_HiltModules {
  private FavouritesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FavouritesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected FavouritesViewModel as a ViewModel, so a map that holds ViewModel values
     * can contain it under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FavouritesViewModel.class)
    public abstract ViewModel binds(FavouritesViewModel vm);
  }
}
