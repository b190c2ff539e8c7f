/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory object; get() and
 * the static provide() return the same value after a non-null check.
 */
package mega.privacy.android.app.presentation.qrcode.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ScanCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
