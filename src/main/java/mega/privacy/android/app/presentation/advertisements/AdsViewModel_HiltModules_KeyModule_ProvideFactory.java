/*
 * Exposes the true flag from KeyModule.provide as a Dagger Factory of Boolean, handed out through
 * one shared instance.
 */
package mega.privacy.android.app.presentation.advertisements;

import dagger.internal.Factory;

public final class AdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only on the first create call, so INSTANCE is built once and
   * lazily, and JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
