/*
 * Builds CloudDriveImagePreviewMenu objects from a stored GetNodeAccessPermission provider; get()
 * resolves the provider on each call and hands the result to newInstance, which calls the menu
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
public final class CloudDriveImagePreviewMenu_Factory implements Factory<CloudDriveImagePreviewMenu> {
  // Held as a Provider rather than the use case itself, so nothing is resolved until get() runs,
  // and each call may receive a different instance.
  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  public CloudDriveImagePreviewMenu_Factory(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider) {
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
  }

  @Override
  public CloudDriveImagePreviewMenu get() {
    return newInstance(getNodeAccessPermissionProvider.get());
  }

  public static CloudDriveImagePreviewMenu_Factory create(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider) {
    return new CloudDriveImagePreviewMenu_Factory(getNodeAccessPermissionProvider);
  }

  public static CloudDriveImagePreviewMenu newInstance(
      GetNodeAccessPermission getNodeAccessPermission) {
    return new CloudDriveImagePreviewMenu(getNodeAccessPermission);
  }
}
