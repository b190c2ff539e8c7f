/*
 * Supplies DefaultImagePreviewMenu objects, which take no constructor arguments; create() hands
 * out one shared factory.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultImagePreviewMenu_Factory implements Factory<DefaultImagePreviewMenu> {
  @Override
  public DefaultImagePreviewMenu get() {
    // Every call makes a fresh menu; only the factory itself is shared, not the menus it returns.
    return newInstance();
  }

  public static DefaultImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultImagePreviewMenu newInstance() {
    return new DefaultImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final DefaultImagePreviewMenu_Factory INSTANCE = new DefaultImagePreviewMenu_Factory();
  }
}
