/*
 * Registers TrackInfoViewModel under its class key twice. BindsModule maps it into the map of
 * ViewModel bindings, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.mediaplayer.trackinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TrackInfoViewModel_HiltModules {
  private TrackInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding method is abstract, so no instance of BindsModule is ever needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TrackInfoViewModel.class)
    public abstract ViewModel binds(TrackInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TrackInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
