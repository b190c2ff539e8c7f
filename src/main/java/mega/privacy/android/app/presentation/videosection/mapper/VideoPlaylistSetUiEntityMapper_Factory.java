/*
 * Dagger Factory for a VideoPlaylistSetUiEntityMapper that needs no dependencies. Each get()
 * builds a fresh mapper through newInstance(), while create() returns a single shared factory.
 */
package mega.privacy.android.app.presentation.videosection.mapper;

import dagger.internal.Factory;

public final class VideoPlaylistSetUiEntityMapper_Factory implements Factory<VideoPlaylistSetUiEntityMapper> {
  @Override
  public VideoPlaylistSetUiEntityMapper get() {
    return newInstance();
  }

  public static VideoPlaylistSetUiEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlaylistSetUiEntityMapper newInstance() {
    return new VideoPlaylistSetUiEntityMapper();
  }

  /**
   * Initialized lazily on the first create() call, through JVM class loading.
   */
  private static final class InstanceHolder {
    private static final VideoPlaylistSetUiEntityMapper_Factory INSTANCE = new VideoPlaylistSetUiEntityMapper_Factory();
  }
}
