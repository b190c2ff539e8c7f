/*
 * Builds SharedItemsImagePreviewMenu objects: the factory keeps a GetNodeAccessPermission
 * provider, and each get() call resolves it and hands the result through newInstance to the menu
 * constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedItemsImagePreviewMenu_Factory implements Factory<SharedItemsImagePreviewMenu> {
  // Stored rather than resolved, so the use case is fetched only when a menu is requested, once
  // per get() call.
  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  public SharedItemsImagePreviewMenu_Factory(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider) {
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
  }

  @Override
  public SharedItemsImagePreviewMenu get() {
    return newInstance(getNodeAccessPermissionProvider.get());
  }

  public static SharedItemsImagePreviewMenu_Factory create(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider) {
    return new SharedItemsImagePreviewMenu_Factory(getNodeAccessPermissionProvider);
  }

  public static SharedItemsImagePreviewMenu newInstance(
      GetNodeAccessPermission getNodeAccessPermission) {
    return new SharedItemsImagePreviewMenu(getNodeAccessPermission);
  }
}
