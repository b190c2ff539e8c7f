/*
 * Registers SlideshowViewModel in two Dagger map multibindings keyed by its class. BindsModule
 * puts the injected instance into a map of ViewModel, and KeyModule puts a constant true into a
 * map of booleans under the same key.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SlideshowViewModel_HiltModules {
  /**
   * Private constructor, since this class only groups the two nested modules and is never
   * instantiated.
   */
  private SlideshowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SlideshowViewModel.class)
    public abstract ViewModel binds(SlideshowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SlideshowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
