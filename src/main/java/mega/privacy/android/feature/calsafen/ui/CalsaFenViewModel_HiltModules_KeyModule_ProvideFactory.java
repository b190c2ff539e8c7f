/*
 * Supplies the constant true from KeyModule.provide() as the marker entry for the
 * CalsaFenViewModel key. create() always returns the same holder-initialized instance, and get()
 * boxes the primitive result into a Boolean.
 */
package mega.privacy.android.feature.calsafen.ui;

import dagger.internal.Factory;

public final class CalsaFenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalsaFenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalsaFenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CalsaFenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalsaFenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
