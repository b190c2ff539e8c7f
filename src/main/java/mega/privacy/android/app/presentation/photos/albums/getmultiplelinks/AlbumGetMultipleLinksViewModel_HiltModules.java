/*
 * Declares two Dagger modules that register AlbumGetMultipleLinksViewModel under its class as key.
 * One binds the instance into a map of ViewModel, and the other puts true into a boolean map under
 * the same key.
 */
package mega.privacy.android.app.presentation.photos.albums.getmultiplelinks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumGetMultipleLinksViewModel_HiltModules {
  /**
   * The private constructor stops outside code from instantiating this holder, which only groups
   * the two modules.
   */
  private AlbumGetMultipleLinksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * An abstract binding: Dagger builds the view model through its own injection and stores it as
     * a ViewModel in the map entry keyed by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AlbumGetMultipleLinksViewModel.class)
    public abstract ViewModel binds(AlbumGetMultipleLinksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and constant, so Dagger can call it without a module instance.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlbumGetMultipleLinksViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
