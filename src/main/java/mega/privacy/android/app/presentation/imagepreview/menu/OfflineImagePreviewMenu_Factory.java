/*
 * Supplies OfflineImagePreviewMenu objects, which need no dependencies, through one shared factory
 * instance.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineImagePreviewMenu_Factory implements Factory<OfflineImagePreviewMenu> {
  @Override
  public OfflineImagePreviewMenu get() {
    return newInstance();
  }

  public static OfflineImagePreviewMenu_Factory create() {
    // Same object on every call; there are no providers that could differ between factories.
    return InstanceHolder.INSTANCE;
  }

  public static OfflineImagePreviewMenu newInstance() {
    return new OfflineImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final OfflineImagePreviewMenu_Factory INSTANCE = new OfflineImagePreviewMenu_Factory();
  }
}
