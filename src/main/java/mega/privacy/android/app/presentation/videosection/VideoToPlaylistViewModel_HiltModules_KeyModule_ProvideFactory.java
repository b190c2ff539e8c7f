/*
 * Wraps KeyModule.provide() for the video-to-playlist view model as a Dagger Factory of Boolean.
 * get() boxes the value from the static provide(), and create() hands out one shared, stateless
 * instance.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.internal.Factory;

public final class VideoToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoToPlaylistViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and JVM class
   * initialization makes that setup happen once.
   */
  private static final class InstanceHolder {
    private static final VideoToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
