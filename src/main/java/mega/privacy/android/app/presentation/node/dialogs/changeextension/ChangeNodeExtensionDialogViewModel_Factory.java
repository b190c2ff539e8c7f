/*
 * Builds ChangeNodeExtensionDialogViewModel objects for Dagger from three providers: the
 * application coroutine scope, the rename node use case and the snackbar handler. The providers
 * are stored when the factory is built, and get() resolves each one and passes the values to
 * newInstance. create() and the public constructor build the same factory, and newInstance lets a
 * caller that already holds the dependencies skip the providers.
 */
package mega.privacy.android.app.presentation.node.dialogs.changeextension;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.RenameNodeUseCase;

public final class ChangeNodeExtensionDialogViewModel_Factory implements Factory<ChangeNodeExtensionDialogViewModel> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<RenameNodeUseCase> renameNodeUseCaseProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public ChangeNodeExtensionDialogViewModel_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RenameNodeUseCase> renameNodeUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.renameNodeUseCaseProvider = renameNodeUseCaseProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public ChangeNodeExtensionDialogViewModel get() {
    // Every provider is asked again on each call, so each call returns a new view model. Whether
    // the scope, use case and handler are shared between those view models depends on how each
    // provider is bound.
    return newInstance(applicationScopeProvider.get(), renameNodeUseCaseProvider.get(), snackBarHandlerProvider.get());
  }

  public static ChangeNodeExtensionDialogViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RenameNodeUseCase> renameNodeUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new ChangeNodeExtensionDialogViewModel_Factory(applicationScopeProvider, renameNodeUseCaseProvider, snackBarHandlerProvider);
  }

  public static ChangeNodeExtensionDialogViewModel newInstance(CoroutineScope applicationScope,
      RenameNodeUseCase renameNodeUseCase, SnackBarHandler snackBarHandler) {
    return new ChangeNodeExtensionDialogViewModel(applicationScope, renameNodeUseCase, snackBarHandler);
  }
}
