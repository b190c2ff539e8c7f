/*
 * Builds RestoreBottomSheetMenuItem objects for a Dagger graph from five providers: the
 * RestoreMenuAction, the name collision check and node restore use cases, a
 * RestoreNodeResultMapper and a SnackBarHandler. Construction only stores the providers. get
 * resolves all five in constructor order and passes them to newInstance, which calls the item's
 * constructor. create is the static way to wrap the providers, and newInstance serves callers that
 * already hold resolved objects.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper;
import mega.privacy.android.app.presentation.node.model.menuaction.RestoreMenuAction;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.RestoreNodesUseCase;

public final class RestoreBottomSheetMenuItem_Factory implements Factory<RestoreBottomSheetMenuItem> {
  /**
   * The providers are kept unresolved so that each call to get asks for its dependencies afresh.
   */
  private final Provider<RestoreMenuAction> menuActionProvider;

  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider;

  private final Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public RestoreBottomSheetMenuItem_Factory(Provider<RestoreMenuAction> menuActionProvider,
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
  public RestoreBottomSheetMenuItem get() {
    // Resolution happens in parameter order: menu action, collision check, restore, result mapper,
    // then snackbar handler. Every parameter type differs, so a mismatched order fails to compile
    // instead of swapping values. A new item is built on each call.
    return newInstance(menuActionProvider.get(), checkNodesNameCollisionUseCaseProvider.get(), restoreNodesUseCaseProvider.get(), restoreNodeResultMapperProvider.get(), snackBarHandlerProvider.get());
  }

  public static RestoreBottomSheetMenuItem_Factory create(
      Provider<RestoreMenuAction> menuActionProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider,
      Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new RestoreBottomSheetMenuItem_Factory(menuActionProvider, checkNodesNameCollisionUseCaseProvider, restoreNodesUseCaseProvider, restoreNodeResultMapperProvider, snackBarHandlerProvider);
  }

  /**
   * Bypasses the providers and builds an item from ready objects; the arguments go to the
   * constructor in the same order they arrive.
   */
  public static RestoreBottomSheetMenuItem newInstance(RestoreMenuAction menuAction,
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      RestoreNodesUseCase restoreNodesUseCase, RestoreNodeResultMapper restoreNodeResultMapper,
      SnackBarHandler snackBarHandler) {
    return new RestoreBottomSheetMenuItem(menuAction, checkNodesNameCollisionUseCase, restoreNodesUseCase, restoreNodeResultMapper, snackBarHandler);
  }
}
