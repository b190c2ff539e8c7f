/*
 * Registers LegacyVideoPlayerViewModel through two Dagger modules. BindsModule adds the view model
 * to a map of ViewModel keyed by its class, and KeyModule adds true under the same key to a map of
 * Boolean.
 */
package mega.privacy.android.app.mediaplayer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegacyVideoPlayerViewModel_HiltModules {
  private LegacyVideoPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LegacyVideoPlayerViewModel.class)
    public abstract ViewModel binds(LegacyVideoPlayerViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LegacyVideoPlayerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
