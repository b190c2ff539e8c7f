/*
 * Builds OfflineNodeActionsViewModel instances for Dagger from three providers held in final
 * fields. The constructor and create() only store the providers and resolve none of them. get()
 * asks each provider for a value and passes the results to newInstance, which calls the view model
 * constructor with them in a fixed order: offline-files use case, export use case, snackbar
 * handler.
 */
package mega.privacy.android.app.presentation.offline.action;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.ExportNodesUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineFilesUseCase;

public final class OfflineNodeActionsViewModel_Factory implements Factory<OfflineNodeActionsViewModel> {
  private final Provider<GetOfflineFilesUseCase> getOfflineFilesUseCaseProvider;

  private final Provider<ExportNodesUseCase> exportNodesUseCaseProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public OfflineNodeActionsViewModel_Factory(
      Provider<GetOfflineFilesUseCase> getOfflineFilesUseCaseProvider,
      Provider<ExportNodesUseCase> exportNodesUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.getOfflineFilesUseCaseProvider = getOfflineFilesUseCaseProvider;
    this.exportNodesUseCaseProvider = exportNodesUseCaseProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  /**
   * Every call asks all three providers again, so whether two view models share a dependency
   * depends on how those providers are scoped, not on this class.
   */
  @Override
  public OfflineNodeActionsViewModel get() {
    return newInstance(getOfflineFilesUseCaseProvider.get(), exportNodesUseCaseProvider.get(), snackBarHandlerProvider.get());
  }

  public static OfflineNodeActionsViewModel_Factory create(
      Provider<GetOfflineFilesUseCase> getOfflineFilesUseCaseProvider,
      Provider<ExportNodesUseCase> exportNodesUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new OfflineNodeActionsViewModel_Factory(getOfflineFilesUseCaseProvider, exportNodesUseCaseProvider, snackBarHandlerProvider);
  }

  /**
   * Works with dependencies that are already built, so no providers are needed, and adds nothing
   * beyond the constructor call.
   */
  public static OfflineNodeActionsViewModel newInstance(GetOfflineFilesUseCase getOfflineFilesUseCase,
      ExportNodesUseCase exportNodesUseCase, SnackBarHandler snackBarHandler) {
    return new OfflineNodeActionsViewModel(getOfflineFilesUseCase, exportNodesUseCase, snackBarHandler);
  }
}
