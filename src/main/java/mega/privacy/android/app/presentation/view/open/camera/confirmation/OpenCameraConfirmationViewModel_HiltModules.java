/*
 * Declares two Dagger modules keyed by OpenCameraConfirmationViewModel.class. KeyModule puts a
 * true entry into a class-keyed Boolean map, and BindsModule puts the view model itself into a
 * class-keyed ViewModel map.
 */
package mega.privacy.android.app.presentation.view.open.camera.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OpenCameraConfirmationViewModel_HiltModules {
  /**
   * Private, so the outer holder of the two nested modules cannot be instantiated from outside.
   */
  private OpenCameraConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        OpenCameraConfirmationViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        OpenCameraConfirmationViewModel.class
    )
    public abstract ViewModel binds(OpenCameraConfirmationViewModel viewModel);
  }
}
