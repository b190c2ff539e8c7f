/*
 * Supplies LinksImagePreviewMenu objects, which take no dependencies, through a lazily created
 * shared factory.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinksImagePreviewMenu_Factory implements Factory<LinksImagePreviewMenu> {
  @Override
  public LinksImagePreviewMenu get() {
    // A new menu per call; no state from earlier calls is carried over.
    return newInstance();
  }

  public static LinksImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinksImagePreviewMenu newInstance() {
    return new LinksImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final LinksImagePreviewMenu_Factory INSTANCE = new LinksImagePreviewMenu_Factory();
  }
}
