/*
 * Enters VideoPlayerViewModel into two Dagger map multibindings under the same class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true,
 * recording the key without constructing the model.
 */
package mega.privacy.android.app.mediaplayer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoPlayerViewModel_HiltModules {
  private VideoPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoPlayerViewModel.class)
    public abstract ViewModel binds(VideoPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoPlayerViewModel.class)
    public static boolean provide() {
      // The constant true is the map value; only the presence of this key in the map carries
      // information.
      return true;
    }
  }
}
