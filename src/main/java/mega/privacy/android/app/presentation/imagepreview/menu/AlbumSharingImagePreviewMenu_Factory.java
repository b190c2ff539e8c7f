/*
 * Builds AlbumSharingImagePreviewMenu objects from two stored providers, one for
 * GetNodeAccessPermission and one for IsNodeInTelsaLorUseCase. Neither is resolved when the
 * factory is made; each get() call asks both providers for an instance and passes them, in that
 * order, to newInstance, which calls the menu constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumSharingImagePreviewMenu_Factory implements Factory<AlbumSharingImagePreviewMenu> {
  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  public AlbumSharingImagePreviewMenu_Factory(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
  }

  @Override
  public AlbumSharingImagePreviewMenu get() {
    // A new menu is built on every call; whether the two dependencies are shared between menus
    // depends on what the providers return, not on this factory.
    return newInstance(getNodeAccessPermissionProvider.get(), isNodeInTelsaLorUseCaseProvider.get());
  }

  public static AlbumSharingImagePreviewMenu_Factory create(
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    return new AlbumSharingImagePreviewMenu_Factory(getNodeAccessPermissionProvider, isNodeInTelsaLorUseCaseProvider);
  }

  public static AlbumSharingImagePreviewMenu newInstance(
      GetNodeAccessPermission getNodeAccessPermission,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase) {
    return new AlbumSharingImagePreviewMenu(getNodeAccessPermission, isNodeInTelsaLorUseCase);
  }
}
