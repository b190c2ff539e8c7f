/*
 * Supplies FileImagePreviewMenu objects, which need no dependencies, via one shared factory.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileImagePreviewMenu_Factory implements Factory<FileImagePreviewMenu> {
  @Override
  public FileImagePreviewMenu get() {
    return newInstance();
  }

  // With no providers to store, the holder's single factory is returned rather than a new one.
  public static FileImagePreviewMenu_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileImagePreviewMenu newInstance() {
    return new FileImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final FileImagePreviewMenu_Factory INSTANCE = new FileImagePreviewMenu_Factory();
  }
}
