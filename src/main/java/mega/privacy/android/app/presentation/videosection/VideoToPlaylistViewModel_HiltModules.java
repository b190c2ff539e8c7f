/*
 * Registers VideoToPlaylistViewModel with Hilt's ViewModel lookup using two map entries under one
 * class-name key. BindsModule contributes the instance typed as ViewModel, and KeyModule
 * contributes the constant true.
 */
package mega.privacy.android.app.presentation.videosection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoToPlaylistViewModel_HiltModules {
  private VideoToPlaylistViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoToPlaylistViewModel.class)
    public abstract ViewModel binds(VideoToPlaylistViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoToPlaylistViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
