/*
 * Registers ImageViewerViewModel with Hilt under a lazy class key: one module binds the instance
 * into a ViewModel map, and the other marks the key as present.
 */
package mega.privacy.android.app.imageviewer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImageViewerViewModel_HiltModules {
  private ImageViewerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImageViewerViewModel.class)
    public abstract ViewModel binds(ImageViewerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImageViewerViewModel.class)
    public static boolean provide() {
      // The value is constant, so the entry only records that the key exists.
      return true;
    }
  }
}
