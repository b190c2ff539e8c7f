/*
 * Registers AlbumGetLinkViewModel in two Dagger map bindings keyed by its class: BindsModule maps
 * the key to the instance typed as ViewModel, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.presentation.photos.albums.getlink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumGetLinkViewModel_HiltModules {
  private AlbumGetLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumGetLinkViewModel.class)
    public abstract ViewModel binds(AlbumGetLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumGetLinkViewModel.class)
    public static boolean provide() {
      // The value is always true, so it cannot tell entries apart; only the key's presence in the
      // map carries meaning.
      return true;
    }
  }
}
