/*
 * Exposes KeyModule.provide as a Factory<Boolean>. A single shared factory, held in a nested
 * holder class, is returned by create, and get boxes the constant true.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.internal.Factory;

public final class SelectSubtitleFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectSubtitleFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectSubtitleFileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is created lazily, the
   * first time create() runs.
   */
  private static final class InstanceHolder {
    private static final SelectSubtitleFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectSubtitleFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
