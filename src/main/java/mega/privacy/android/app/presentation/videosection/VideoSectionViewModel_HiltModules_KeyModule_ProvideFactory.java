/*
 * Dagger factory for KeyModule's Boolean entry. get() and the static provide() both delegate to
 * KeyModule.provide(), so each call yields true. create() hands out one shared factory held in
 * InstanceHolder, which the JVM builds the first time that holder class is initialized.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.internal.Factory;

public final class VideoSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoSectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VideoSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
