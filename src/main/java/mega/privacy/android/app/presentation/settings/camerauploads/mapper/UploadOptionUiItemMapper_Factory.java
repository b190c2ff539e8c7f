/*
 * Builds UploadOptionUiItemMapper objects for Dagger with the mapper's no-argument constructor.
 * create returns one shared factory, while get and newInstance make a new mapper on each call.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.mapper;

import dagger.internal.Factory;

public final class UploadOptionUiItemMapper_Factory implements Factory<UploadOptionUiItemMapper> {
  @Override
  public UploadOptionUiItemMapper get() {
    return newInstance();
  }

  public static UploadOptionUiItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadOptionUiItemMapper newInstance() {
    return new UploadOptionUiItemMapper();
  }

  /**
   * Holder defers creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final UploadOptionUiItemMapper_Factory INSTANCE = new UploadOptionUiItemMapper_Factory();
  }
}
