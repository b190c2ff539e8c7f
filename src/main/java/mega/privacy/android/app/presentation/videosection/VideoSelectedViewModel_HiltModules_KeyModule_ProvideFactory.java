/*
 * Dagger factory for the Boolean entry that KeyModule contributes for VideoSelectedViewModel.
 * get() and provide() both return KeyModule.provide(), which is always true. create() returns the
 * single instance the JVM builds when InstanceHolder is first initialized.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.internal.Factory;

public final class VideoSelectedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoSelectedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoSelectedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VideoSelectedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoSelectedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
