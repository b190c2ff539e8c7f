/*
 * Builds a ShareFolderDialogViewModel from three providers: a coroutine scope, a node lookup use
 * case and a backup-type check use case. The constructor only stores the providers. get() reads
 * each one at call time and passes the values through newInstance, so every get() returns a new
 * view model. create() wraps providers into a factory, and newInstance() fixes the constructor
 * argument order.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase;

public final class ShareFolderDialogViewModel_Factory implements Factory<ShareFolderDialogViewModel> {
  /**
   * Stored as a provider, so the scope is resolved again on each get() call rather than at
   * construction.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider;

  public ShareFolderDialogViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.checkBackupNodeTypeByHandleUseCaseProvider = checkBackupNodeTypeByHandleUseCaseProvider;
  }

  @Override
  public ShareFolderDialogViewModel get() {
    // The values are read in the order scope, node lookup, backup check, which is the same order
    // newInstance expects.
    return newInstance(applicationScopeProvider.get(), getNodeByIdUseCaseProvider.get(), checkBackupNodeTypeByHandleUseCaseProvider.get());
  }

  public static ShareFolderDialogViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider) {
    // Does the same as the constructor, so each call yields an independent factory.
    return new ShareFolderDialogViewModel_Factory(applicationScopeProvider, getNodeByIdUseCaseProvider, checkBackupNodeTypeByHandleUseCaseProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, without going through any provider.
   */
  public static ShareFolderDialogViewModel newInstance(CoroutineScope applicationScope,
      GetNodeByIdUseCase getNodeByIdUseCase,
      CheckBackupNodeTypeByHandleUseCase checkBackupNodeTypeByHandleUseCase) {
    return new ShareFolderDialogViewModel(applicationScope, getNodeByIdUseCase, checkBackupNodeTypeByHandleUseCase);
  }
}
