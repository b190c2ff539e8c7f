/*
 * Builds UIAlbumMapper through its no-argument constructor; the factory is one shared instance,
 * while get() returns a new mapper on every call.
 */
package mega.privacy.android.app.presentation.photos.albums.model.mapper;

import dagger.internal.Factory;

public final class UIAlbumMapper_Factory implements Factory<UIAlbumMapper> {
  @Override
  public UIAlbumMapper get() {
    return newInstance();
  }

  public static UIAlbumMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UIAlbumMapper newInstance() {
    return new UIAlbumMapper();
  }

  /**
   * INSTANCE is created on first use of create().
   */
  private static final class InstanceHolder {
    private static final UIAlbumMapper_Factory INSTANCE = new UIAlbumMapper_Factory();
  }
}
