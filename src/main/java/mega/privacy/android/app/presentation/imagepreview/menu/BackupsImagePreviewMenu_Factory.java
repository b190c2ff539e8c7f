/*
 * Supplies BackupsImagePreviewMenu objects, which need no dependencies, through a single factory
 * instance.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupsImagePreviewMenu_Factory implements Factory<BackupsImagePreviewMenu> {
  @Override
  public BackupsImagePreviewMenu get() {
    return newInstance();
  }

  public static BackupsImagePreviewMenu_Factory create() {
    // Returns the same holder-owned factory on every call instead of allocating one, since the
    // factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static BackupsImagePreviewMenu newInstance() {
    return new BackupsImagePreviewMenu();
  }

  private static final class InstanceHolder {
    private static final BackupsImagePreviewMenu_Factory INSTANCE = new BackupsImagePreviewMenu_Factory();
  }
}
