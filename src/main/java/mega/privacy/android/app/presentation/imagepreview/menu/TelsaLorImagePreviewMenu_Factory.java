/*
 * Supplies TelsaLorImagePreviewMenu objects, which need no dependencies, through one lazily
 * created shared factory.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelsaLorImagePreviewMenu_Factory implements Factory<TelsaLorImagePreviewMenu> {
  @Override
  public TelsaLorImagePreviewMenu get() {
    // Builds a fresh menu on each call; only the factory is shared.
    return newInstance();
  }

  public static TelsaLorImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TelsaLorImagePreviewMenu newInstance() {
    return new TelsaLorImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final TelsaLorImagePreviewMenu_Factory INSTANCE = new TelsaLorImagePreviewMenu_Factory();
  }
}
