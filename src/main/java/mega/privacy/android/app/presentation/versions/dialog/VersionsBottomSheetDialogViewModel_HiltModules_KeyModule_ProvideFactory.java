/*
 * Exposes KeyModule.provide as a stateless Factory that always yields true, boxed as Boolean,
 * shared through one lazily created instance.
 */
package mega.privacy.android.app.presentation.versions.dialog;

import dagger.internal.Factory;

public final class VersionsBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VersionsBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VersionsBottomSheetDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final VersionsBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VersionsBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
