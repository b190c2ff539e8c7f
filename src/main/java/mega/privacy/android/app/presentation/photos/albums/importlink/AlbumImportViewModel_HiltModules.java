/*
 * Registers AlbumImportViewModel in two Dagger map multibindings under the same lazy class key:
 * KeyModule adds a constant boolean entry, and BindsModule maps the key to the ViewModel itself,
 * built through its own injectable constructor.
 */
package mega.privacy.android.app.presentation.photos.albums.importlink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumImportViewModel_HiltModules {
  private AlbumImportViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so this map entry records only that the key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlbumImportViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumImportViewModel.class)
    public abstract ViewModel binds(AlbumImportViewModel vm);
  }
}
