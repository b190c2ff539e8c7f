/*
 * Builds VideoQualityUiItemMapper objects for Dagger with the mapper's no-argument constructor.
 * create returns one shared factory, while get and newInstance make a new mapper on each call.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.mapper;

import dagger.internal.Factory;

public final class VideoQualityUiItemMapper_Factory implements Factory<VideoQualityUiItemMapper> {
  @Override
  public VideoQualityUiItemMapper get() {
    return newInstance();
  }

  public static VideoQualityUiItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoQualityUiItemMapper newInstance() {
    return new VideoQualityUiItemMapper();
  }

  /**
   * Holder defers creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final VideoQualityUiItemMapper_Factory INSTANCE = new VideoQualityUiItemMapper_Factory();
  }
}
