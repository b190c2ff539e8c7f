/*
 * Builds RemoveNodeLinkViewModel instances for Dagger from four providers: an application
 * coroutine scope, the use case that disables exported node links, a result mapper and a snackbar
 * handler. create only stores the providers in a new factory. get asks each provider for a value
 * at call time and hands the values to newInstance, which calls the view model constructor. No
 * provider is read while the factory is being built, so a failing dependency shows up only once
 * get runs.
 */
package mega.privacy.android.app.presentation.node.dialogs.removelink;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase;

public final class RemoveNodeLinkViewModel_Factory implements Factory<RemoveNodeLinkViewModel> {
  /**
   * Providers are kept instead of resolved values, so every get call reads them again; whether
   * that yields the same scope each time depends on how the scope is bound.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider;

  private final Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public RemoveNodeLinkViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider,
      Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.disableExportNodesUseCaseProvider = disableExportNodesUseCaseProvider;
    this.removePublicLinkResultMapperProvider = removePublicLinkResultMapperProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public RemoveNodeLinkViewModel get() {
    // Arguments follow the constructor's parameter order. Each call returns a new view model,
    // because newInstance always calls the constructor.
    return newInstance(applicationScopeProvider.get(), disableExportNodesUseCaseProvider.get(), removePublicLinkResultMapperProvider.get(), snackBarHandlerProvider.get());
  }

  public static RemoveNodeLinkViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider,
      Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new RemoveNodeLinkViewModel_Factory(applicationScopeProvider, disableExportNodesUseCaseProvider, removePublicLinkResultMapperProvider, snackBarHandlerProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the view model without a
   * factory or providers.
   */
  public static RemoveNodeLinkViewModel newInstance(CoroutineScope applicationScope,
      DisableExportNodesUseCase disableExportNodesUseCase,
      RemovePublicLinkResultMapper removePublicLinkResultMapper,
      SnackBarHandler snackBarHandler) {
    return new RemoveNodeLinkViewModel(applicationScope, disableExportNodesUseCase, removePublicLinkResultMapper, snackBarHandler);
  }
}
