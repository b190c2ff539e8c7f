/*
 * Supplies FavouriteImagePreviewMenu objects without dependencies; get() and newInstance both
 * build a new menu on each call.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouriteImagePreviewMenu_Factory implements Factory<FavouriteImagePreviewMenu> {
  @Override
  public FavouriteImagePreviewMenu get() {
    return newInstance();
  }

  public static FavouriteImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouriteImagePreviewMenu newInstance() {
    return new FavouriteImagePreviewMenu();
  }

  // Initialised on first access from create(), so one factory instance is built lazily and shared
  // by all create() callers.
  private static final class InstanceHolder {
    private static final FavouriteImagePreviewMenu_Factory INSTANCE = new FavouriteImagePreviewMenu_Factory();
  }
}
