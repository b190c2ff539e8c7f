/*
 * Exposes KeyModule.provide() as a Factory of Boolean: create() always returns one shared
 * instance, and get() boxes the primitive true that provide() returns.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.internal.Factory;

public final class LegacyVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegacyVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path that reaches the module method without needing a factory object.
   */
  public static boolean provide() {
    return LegacyVideoPlayerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LegacyVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegacyVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
