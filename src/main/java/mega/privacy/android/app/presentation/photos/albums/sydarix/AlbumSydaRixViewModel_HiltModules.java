/*
 * Adds AlbumSydaRixViewModel to two Dagger maps keyed by its class: BindsModule exposes the
 * instance under the ViewModel type, and KeyModule records the same key with a fixed true value.
 */
package mega.privacy.android.app.presentation.photos.albums.sydarix;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumSydaRixViewModel_HiltModules {
  private AlbumSydaRixViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumSydaRixViewModel.class)
    public abstract ViewModel binds(AlbumSydaRixViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumSydaRixViewModel.class)
    public static boolean provide() {
      // The value is constant true, so only the key's presence in the map carries meaning.
      return true;
    }
  }
}
