/*
 * Supplies the KeyModule value, always true, as a Dagger Factory through one shared instance.
 */
package mega.privacy.android.app.presentation.imagepreview;

import dagger.internal.Factory;

public final class ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized, and INSTANCE built, only on first access here, by Java
    // class-initialization rules. The factory is stateless, so sharing it suffices.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImagePreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
