/*
 * Returns the constant true from KeyModule.provide() as the marker value under the
 * CalsaFenInfoViewModel key. One shared instance serves every caller; the holder class creates it
 * the first time create() runs.
 */
package mega.privacy.android.feature.calsafen.ui;

import dagger.internal.Factory;

public final class CalsaFenInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalsaFenInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalsaFenInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CalsaFenInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalsaFenInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
