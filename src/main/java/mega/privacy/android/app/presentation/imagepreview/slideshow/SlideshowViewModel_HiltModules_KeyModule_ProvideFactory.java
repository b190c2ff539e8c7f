/*
 * Supplies the boolean that KeyModule contributes, which is always true, through one shared
 * factory object kept in a lazily initialised holder class.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow;

import dagger.internal.Factory;

public final class SlideshowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SlideshowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SlideshowViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder once, on the first create call. The factory holds no state, so
   * every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final SlideshowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SlideshowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
