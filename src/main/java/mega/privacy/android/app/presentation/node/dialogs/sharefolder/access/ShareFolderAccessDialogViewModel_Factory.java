/*
 * Builds a ShareFolderAccessDialogViewModel from four dependency providers, acting as a Dagger
 * Factory. The constructor only stores the providers, and nothing is fetched until get() runs.
 * Each get() call pulls one fresh value from every provider and hands them to newInstance, so each
 * call returns a new view model. create() is the static way to wire providers into a factory, and
 * newInstance() is the one place where the constructor argument order is fixed.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.foldernode.ShareFolderUseCase;

public final class ShareFolderAccessDialogViewModel_Factory implements Factory<ShareFolderAccessDialogViewModel> {
  /**
   * Holds a provider, not a value, so the scope is looked up again on every get() call.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ShareFolderUseCase> sharedFolderUseCaseProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  public ShareFolderAccessDialogViewModel_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShareFolderUseCase> sharedFolderUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.sharedFolderUseCaseProvider = sharedFolderUseCaseProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  @Override
  public ShareFolderAccessDialogViewModel get() {
    // The providers are read in constructor-parameter order: scope, share use case, message
    // mapper, snackbar handler. Because the four types differ, a reordering that does not match
    // newInstance fails to compile.
    return newInstance(applicationScopeProvider.get(), sharedFolderUseCaseProvider.get(), moveRequestMessageMapperProvider.get(), snackBarHandlerProvider.get());
  }

  /**
   * This is equivalent to calling the constructor. It takes no shared state, so each call returns
   * a separate factory.
   */
  public static ShareFolderAccessDialogViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShareFolderUseCase> sharedFolderUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    return new ShareFolderAccessDialogViewModel_Factory(applicationScopeProvider, sharedFolderUseCaseProvider, moveRequestMessageMapperProvider, snackBarHandlerProvider);
  }

  /**
   * Can also be called directly when the dependencies are already at hand, skipping the providers.
   */
  public static ShareFolderAccessDialogViewModel newInstance(CoroutineScope applicationScope,
      ShareFolderUseCase sharedFolderUseCase, MoveRequestMessageMapper moveRequestMessageMapper,
      SnackBarHandler snackBarHandler) {
    return new ShareFolderAccessDialogViewModel(applicationScope, sharedFolderUseCase, moveRequestMessageMapper, snackBarHandler);
  }
}
