/*
 * Registers AlbumsViewModel with Dagger under its class key, twice. BindsModule adds it to a map
 * of ViewModel bindings, and KeyModule adds true to a map of booleans under the same key.
 */
package mega.privacy.android.app.presentation.photos.albums;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumsViewModel_HiltModules {
  private AlbumsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumsViewModel.class)
    public abstract ViewModel binds(AlbumsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
