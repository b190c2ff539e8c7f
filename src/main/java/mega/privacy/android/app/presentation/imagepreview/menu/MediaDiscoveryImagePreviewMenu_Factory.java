/*
 * Supplies MediaDiscoveryImagePreviewMenu objects with no dependencies; create() returns one
 * shared factory and get() builds a new menu each time.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaDiscoveryImagePreviewMenu_Factory implements Factory<MediaDiscoveryImagePreviewMenu> {
  @Override
  public MediaDiscoveryImagePreviewMenu get() {
    return newInstance();
  }

  public static MediaDiscoveryImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaDiscoveryImagePreviewMenu newInstance() {
    return new MediaDiscoveryImagePreviewMenu();
  }

  // Loaded only on the first create() call, so the factory instance exists only once something
  // asks for it.
  private static final class InstanceHolder {
    private static final MediaDiscoveryImagePreviewMenu_Factory INSTANCE = new MediaDiscoveryImagePreviewMenu_Factory();
  }
}
