/*
 * Supplies MoveToRubbishOrDeleteNodeDialogViewModel to Dagger from five providers: the application
 * coroutine scope, the delete and move-to-rubbish node use cases, the move request message mapper
 * and the snackbar handler. get() takes one value from each provider and hands them to
 * newInstance, which calls the view model constructor directly. create() wraps the public
 * constructor, so the factory can be built from providers alone, and no dependency is resolved
 * until get() runs.
 */
package mega.privacy.android.app.presentation.node.dialogs.deletenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase;

public final class MoveToRubbishOrDeleteNodeDialogViewModel_Factory implements Factory<MoveToRubbishOrDeleteNodeDialogViewModel> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider;

  private final Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  /**
   * The parameters are only stored here and nothing is resolved yet. create() passes its arguments
   * in this same order, so adding a dependency means changing the fields, this constructor,
   * create(), get() and newInstance together.
   */
  public MoveToRubbishOrDeleteNodeDialogViewModel_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.deleteNodesUseCaseProvider = deleteNodesUseCaseProvider;
    this.moveNodesToRubbishUseCaseProvider = moveNodesToRubbishUseCaseProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public MoveToRubbishOrDeleteNodeDialogViewModel get() {
    // The arguments follow the constructor order: scope, delete use case, move-to-rubbish use
    // case, mapper and snackbar handler. All five providers are queried on every call, so each
    // call builds a separate view model.
    return newInstance(applicationScopeProvider.get(), deleteNodesUseCaseProvider.get(), moveNodesToRubbishUseCaseProvider.get(), moveRequestMessageMapperProvider.get(), snackBarHandlerProvider.get());
  }

  public static MoveToRubbishOrDeleteNodeDialogViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new MoveToRubbishOrDeleteNodeDialogViewModel_Factory(applicationScopeProvider, deleteNodesUseCaseProvider, moveNodesToRubbishUseCaseProvider, moveRequestMessageMapperProvider, snackBarHandlerProvider);
  }

  /**
   * This is static, so code holding built dependencies can construct the view model without any
   * provider. get() also goes through it, which keeps a single place where the constructor is
   * called.
   */
  public static MoveToRubbishOrDeleteNodeDialogViewModel newInstance(
      CoroutineScope applicationScope, DeleteNodesUseCase deleteNodesUseCase,
      MoveNodesToRubbishUseCase moveNodesToRubbishUseCase,
      MoveRequestMessageMapper moveRequestMessageMapper, SnackBarHandler snackBarHandler) {
    return new MoveToRubbishOrDeleteNodeDialogViewModel(applicationScope, deleteNodesUseCase, moveNodesToRubbishUseCase, moveRequestMessageMapper, snackBarHandler);
  }
}
