/*
 * Supplies AlbumContentImagePreviewMenu objects with no dependencies; get() builds a new menu on
 * each call through newInstance.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumContentImagePreviewMenu_Factory implements Factory<AlbumContentImagePreviewMenu> {
  @Override
  public AlbumContentImagePreviewMenu get() {
    return newInstance();
  }

  public static AlbumContentImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlbumContentImagePreviewMenu newInstance() {
    return new AlbumContentImagePreviewMenu();
  }

  // Loaded only when create() first reads INSTANCE, so the single stateless factory is built
  // lazily and returned by every create() call.
  private static final class InstanceHolder {
    private static final AlbumContentImagePreviewMenu_Factory INSTANCE = new AlbumContentImagePreviewMenu_Factory();
  }
}
