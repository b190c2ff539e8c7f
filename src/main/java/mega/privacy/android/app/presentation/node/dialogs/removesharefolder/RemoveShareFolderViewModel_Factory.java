/*
 * Builds RemoveShareFolderViewModel instances for Dagger from five providers: an application
 * coroutine scope, a lookup of out-shares by node id, the share removal use case, a result mapper
 * and a snackbar handler. The constructor and create only store the providers. Each get call reads
 * every provider in turn and passes the results to newInstance, which invokes the view model
 * constructor. Because providers are read inside get rather than at construction, each view model
 * receives whatever its providers return at that moment.
 */
package mega.privacy.android.app.presentation.node.dialogs.removesharefolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.main.dialog.shares.RemoveShareResultMapper;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.RemoveShareUseCase;
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase;

public final class RemoveShareFolderViewModel_Factory implements Factory<RemoveShareFolderViewModel> {
  /**
   * All five fields are set once in the constructor and never reassigned, so a factory always
   * builds from the same provider set.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider;

  private final Provider<RemoveShareUseCase> removeShareUseCaseProvider;

  private final Provider<RemoveShareResultMapper> removeShareResultMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public RemoveShareFolderViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider,
      Provider<RemoveShareUseCase> removeShareUseCaseProvider,
      Provider<RemoveShareResultMapper> removeShareResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.getOutShareByNodeIdUseCaseProvider = getOutShareByNodeIdUseCaseProvider;
    this.removeShareUseCaseProvider = removeShareUseCaseProvider;
    this.removeShareResultMapperProvider = removeShareResultMapperProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public RemoveShareFolderViewModel get() {
    // The order of arguments must match the constructor signature of RemoveShareFolderViewModel.
    // Swapping two providers of different types would no longer compile. Every call yields a
    // distinct view model.
    return newInstance(applicationScopeProvider.get(), getOutShareByNodeIdUseCaseProvider.get(), removeShareUseCaseProvider.get(), removeShareResultMapperProvider.get(), snackBarHandlerProvider.get());
  }

  public static RemoveShareFolderViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider,
      Provider<RemoveShareUseCase> removeShareUseCaseProvider,
      Provider<RemoveShareResultMapper> removeShareResultMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new RemoveShareFolderViewModel_Factory(applicationScopeProvider, getOutShareByNodeIdUseCaseProvider, removeShareUseCaseProvider, removeShareResultMapperProvider, snackBarHandlerProvider);
  }

  /**
   * Lets code that holds the dependencies directly build the view model without going through
   * providers.
   */
  public static RemoveShareFolderViewModel newInstance(CoroutineScope applicationScope,
      GetOutShareByNodeIdUseCase getOutShareByNodeIdUseCase,
      RemoveShareUseCase removeShareUseCase, RemoveShareResultMapper removeShareResultMapper,
      SnackBarHandler snackBarHandler) {
    return new RemoveShareFolderViewModel(applicationScope, getOutShareByNodeIdUseCase, removeShareUseCase, removeShareResultMapper, snackBarHandler);
  }
}
