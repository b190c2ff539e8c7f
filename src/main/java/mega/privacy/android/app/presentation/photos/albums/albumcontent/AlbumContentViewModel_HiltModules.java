/*
 * Registers AlbumContentViewModel in two maps keyed by its class: one entry binds the view model
 * instance and the other flags the class with true. The outer class and both modules have private
 * constructors and are never instantiated.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumContentViewModel_HiltModules {
  private AlbumContentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumContentViewModel.class)
    public abstract ViewModel binds(AlbumContentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. The entry only records that this key exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlbumContentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
