/*
 * Supplies ZipImagePreviewMenu objects, which take no dependencies, through one shared factory.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZipImagePreviewMenu_Factory implements Factory<ZipImagePreviewMenu> {
  @Override
  public ZipImagePreviewMenu get() {
    return newInstance();
  }

  public static ZipImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipImagePreviewMenu newInstance() {
    // Each call returns a new menu; callers that need one instance must hold on to it themselves.
    return new ZipImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final ZipImagePreviewMenu_Factory INSTANCE = new ZipImagePreviewMenu_Factory();
  }
}
