/*
 * Registers AlbumPhotosSelectionViewModel in two Dagger map multibindings under the same lazy
 * class key: KeyModule contributes a constant boolean, and BindsModule maps the key to the
 * ViewModel itself, which its factory builds.
 */
package mega.privacy.android.app.presentation.photos.albums.photosselection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumPhotosSelectionViewModel_HiltModules {
  private AlbumPhotosSelectionViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumPhotosSelectionViewModel.class)
    public static boolean provide() {
      // The value is fixed at true, so only the presence of the key in the map carries
      // information.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumPhotosSelectionViewModel.class)
    public abstract ViewModel binds(AlbumPhotosSelectionViewModel vm);
  }
}
