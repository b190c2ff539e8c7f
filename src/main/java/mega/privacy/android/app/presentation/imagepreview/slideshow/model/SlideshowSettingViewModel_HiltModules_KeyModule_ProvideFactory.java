/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean, shared as one lazily created
 * instance.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide into a Boolean, as the Factory interface requires.
    return provide();
  }

  public static SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so the value is defined only there.
    return SlideshowSettingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SlideshowSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
