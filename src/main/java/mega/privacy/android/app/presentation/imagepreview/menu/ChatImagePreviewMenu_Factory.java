/*
 * Builds ChatImagePreviewMenu objects: the constructor stores a GetNodeAccessPermission provider,
 * and each get() call resolves it and passes the result through newInstance to the menu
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
public final class ChatImagePreviewMenu_Factory implements Factory<ChatImagePreviewMenu> {
  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  public ChatImagePreviewMenu_Factory(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider) {
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
  }

  @Override
  public ChatImagePreviewMenu get() {
    return newInstance(getNodeAccessPermissionProvider.get());
  }

  public static ChatImagePreviewMenu_Factory create(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider) {
    return new ChatImagePreviewMenu_Factory(getNodeAccessPermissionProvider);
  }

  // Constructs directly from a resolved dependency; get() delegates here so the menu's constructor
  // call appears in one place only.
  public static ChatImagePreviewMenu newInstance(GetNodeAccessPermission getNodeAccessPermission) {
    return new ChatImagePreviewMenu(getNodeAccessPermission);
  }
}
