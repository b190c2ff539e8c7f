/*
 * Returns the Boolean from KeyModule.provide(), which is true, and create hands out a single
 * shared factory held in a lazily initialized nested holder class.
 */
package mega.privacy.android.feature.sync.ui.megapicker;

import dagger.internal.Factory;

public final class MegaPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MegaPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MegaPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this holder class, and class
   * initialization makes that single creation thread safe.
   */
  private static final class InstanceHolder {
    private static final MegaPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MegaPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
