/*
 * Registers ImagePreviewViewModel under its class key in two Dagger map multibindings: one maps to
 * the view model itself, the other to true.
 */
package mega.privacy.android.app.presentation.imagepreview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImagePreviewViewModel_HiltModules {
  private ImagePreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImagePreviewViewModel.class)
    public abstract ViewModel binds(ImagePreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Uses the same LazyClassKey as BindsModule, so the view model and its true flag share one
     * key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ImagePreviewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
