/*
 * Builds DeleteNodesUseCase for Dagger from a provider of DeleteNodeByHandleUseCase, imported from
 * the filenode package, and a provider of AccountRepository.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase;

public final class DeleteNodesUseCase_Factory implements Factory<DeleteNodesUseCase> {
  private final Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public DeleteNodesUseCase_Factory(
      Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.deleteNodeByHandleUseCaseProvider = deleteNodeByHandleUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DeleteNodesUseCase get() {
    // Both providers are read on each call, the handle deletion use case before the account
    // repository. The results go through newInstance into a new DeleteNodesUseCase.
    return newInstance(deleteNodeByHandleUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static DeleteNodesUseCase_Factory create(
      Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DeleteNodesUseCase_Factory(deleteNodeByHandleUseCaseProvider, accountRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without providers; get
   * also ends here.
   */
  public static DeleteNodesUseCase newInstance(
      DeleteNodeByHandleUseCase deleteNodeByHandleUseCase, AccountRepository accountRepository) {
    return new DeleteNodesUseCase(deleteNodeByHandleUseCase, accountRepository);
  }
}
