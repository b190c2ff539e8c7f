/*
 * Builds RenameNodeDialogViewModel instances for Dagger from five providers: an application
 * coroutine scope, a node lookup by handle, a name validity check, the rename use case and a
 * snackbar handler. create and the constructor only keep references to the providers. get resolves
 * each provider at call time and passes the values to newInstance, which calls the view model
 * constructor. Nothing is cached between calls, so each get produces a separate view model.
 */
package mega.privacy.android.app.presentation.node.dialogs.renamenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.CheckForValidNameUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.node.RenameNodeUseCase;

public final class RenameNodeDialogViewModel_Factory implements Factory<RenameNodeDialogViewModel> {
  /**
   * Fields are final and assigned once, so the providers a factory uses cannot change after it is
   * constructed.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<CheckForValidNameUseCase> checkForValidNameUseCaseProvider;

  private final Provider<RenameNodeUseCase> renameNodeUseCaseProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public RenameNodeDialogViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<CheckForValidNameUseCase> checkForValidNameUseCaseProvider,
      Provider<RenameNodeUseCase> renameNodeUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.checkForValidNameUseCaseProvider = checkForValidNameUseCaseProvider;
    this.renameNodeUseCaseProvider = renameNodeUseCaseProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public RenameNodeDialogViewModel get() {
    // Providers are read in the same order as the constructor parameters. A provider that throws
    // stops construction before newInstance runs.
    return newInstance(applicationScopeProvider.get(), getNodeByHandleUseCaseProvider.get(), checkForValidNameUseCaseProvider.get(), renameNodeUseCaseProvider.get(), snackBarHandlerProvider.get());
  }

  public static RenameNodeDialogViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<CheckForValidNameUseCase> checkForValidNameUseCaseProvider,
      Provider<RenameNodeUseCase> renameNodeUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new RenameNodeDialogViewModel_Factory(applicationScopeProvider, getNodeByHandleUseCaseProvider, checkForValidNameUseCaseProvider, renameNodeUseCaseProvider, snackBarHandlerProvider);
  }

  /**
   * Static entry point that takes the dependencies as values, for callers that build the view
   * model without providers.
   */
  public static RenameNodeDialogViewModel newInstance(CoroutineScope applicationScope,
      GetNodeByHandleUseCase getNodeByHandleUseCase,
      CheckForValidNameUseCase checkForValidNameUseCase, RenameNodeUseCase renameNodeUseCase,
      SnackBarHandler snackBarHandler) {
    return new RenameNodeDialogViewModel(applicationScope, getNodeByHandleUseCase, checkForValidNameUseCase, renameNodeUseCase, snackBarHandler);
  }
}
