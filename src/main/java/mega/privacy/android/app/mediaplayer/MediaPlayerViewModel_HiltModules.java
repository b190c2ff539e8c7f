/*
 * Registers MediaPlayerViewModel in Hilt's class-keyed view model maps. KeyModule adds a true
 * marker under the class key, and BindsModule binds the view model as a ViewModel under that same
 * key, so the two maps agree on the class.
 */
package mega.privacy.android.app.mediaplayer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MediaPlayerViewModel_HiltModules {
  private MediaPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MediaPlayerViewModel.class)
    public static boolean provide() {
      // Always returns true; the entry exists to mark the class key, not to carry a value.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: the view model instance is supplied by its own factory and
     * stored in the map under the MediaPlayerViewModel key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MediaPlayerViewModel.class)
    public abstract ViewModel binds(MediaPlayerViewModel vm);
  }
}
