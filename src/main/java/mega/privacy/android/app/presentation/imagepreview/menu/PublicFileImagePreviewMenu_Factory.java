/*
 * Supplies PublicFileImagePreviewMenu objects with no dependencies; get() delegates to
 * newInstance, which builds a new menu each call.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublicFileImagePreviewMenu_Factory implements Factory<PublicFileImagePreviewMenu> {
  @Override
  public PublicFileImagePreviewMenu get() {
    return newInstance();
  }

  public static PublicFileImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublicFileImagePreviewMenu newInstance() {
    return new PublicFileImagePreviewMenu();
  }

  private static final class InstanceHolder {
    /**
     * Created when the holder class is first initialised, which happens on the first create()
     * call.
     */
    private static final PublicFileImagePreviewMenu_Factory INSTANCE = new PublicFileImagePreviewMenu_Factory();
  }
}
