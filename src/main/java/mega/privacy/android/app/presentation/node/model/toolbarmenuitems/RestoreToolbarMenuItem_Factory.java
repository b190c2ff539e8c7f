/*
 * Supplies RestoreToolbarMenuItem objects for Dagger by combining five dependencies: a
 * RestoreMenuAction, a CheckNodesNameCollisionUseCase, a RestoreNodesUseCase, a
 * RestoreNodeResultMapper and a SnackBarHandler. Each is kept as a provider, so nothing is
 * resolved until get runs. create and the constructor only store providers. get fetches one value
 * from each provider and passes them to newInstance, which forwards them unchanged to the
 * RestoreToolbarMenuItem constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper;
import mega.privacy.android.app.presentation.node.model.menuaction.RestoreMenuAction;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.RestoreNodesUseCase;

public final class RestoreToolbarMenuItem_Factory implements Factory<RestoreToolbarMenuItem> {
  private final Provider<RestoreMenuAction> menuActionProvider;

  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider;

  private final Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  /**
   * Stores the five providers without calling them, so building the factory creates neither the
   * use cases nor the snack bar handler.
   */
  public RestoreToolbarMenuItem_Factory(Provider<RestoreMenuAction> menuActionProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider,
      Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.menuActionProvider = menuActionProvider;
    this.checkNodesNameCollisionUseCaseProvider = checkNodesNameCollisionUseCaseProvider;
    this.restoreNodesUseCaseProvider = restoreNodesUseCaseProvider;
    this.restoreNodeResultMapperProvider = restoreNodeResultMapperProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public RestoreToolbarMenuItem get() {
    // Providers are resolved left to right, once per call. If one throws, the later ones are not
    // read and no item is built. On success each call returns a new RestoreToolbarMenuItem.
    return newInstance(menuActionProvider.get(), checkNodesNameCollisionUseCaseProvider.get(), restoreNodesUseCaseProvider.get(), restoreNodeResultMapperProvider.get(), snackBarHandlerProvider.get());
  }

  public static RestoreToolbarMenuItem_Factory create(
      Provider<RestoreMenuAction> menuActionProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider,
      Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new RestoreToolbarMenuItem_Factory(menuActionProvider, checkNodesNameCollisionUseCaseProvider, restoreNodesUseCaseProvider, restoreNodeResultMapperProvider, snackBarHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies; its parameter
   * order must match the constructor it calls.
   */
  public static RestoreToolbarMenuItem newInstance(RestoreMenuAction menuAction,
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      RestoreNodesUseCase restoreNodesUseCase, RestoreNodeResultMapper restoreNodeResultMapper,
      SnackBarHandler snackBarHandler) {
    return new RestoreToolbarMenuItem(menuAction, checkNodesNameCollisionUseCase, restoreNodesUseCase, restoreNodeResultMapper, snackBarHandler);
  }
}
