/*
 * Exposes KeyModule's constant true flag through Dagger's Factory interface. get() and provide()
 * both delegate to KeyModule.provide(), and create() always returns one shared instance.
 */
package mega.privacy.android.app.presentation.slideshow;

import dagger.internal.Factory;

public final class SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SlideshowSettingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and the JVM runs that
   * initialization once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
