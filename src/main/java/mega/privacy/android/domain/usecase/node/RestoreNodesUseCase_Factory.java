/*
 * Assembles RestoreNodesUseCase objects for the Dagger graph from four dependencies:
 * MoveNodeUseCase, IsNodeInTelsaLorUseCase, GetNodeByHandleUseCase and AccountRepository. The
 * factory stores one provider per dependency. get resolves each one and forwards the results to
 * newInstance, which calls the constructor with them in the same order. Unlike the
 * MoveNodesUseCase factory, this one wires in no NodeRepository.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class RestoreNodesUseCase_Factory implements Factory<RestoreNodesUseCase> {
  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Providers are kept as given and not resolved until get runs, so building the factory calls
   * none of them.
   */
  public RestoreNodesUseCase_Factory(Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RestoreNodesUseCase get() {
    // Resolution follows the parameter list: MoveNodeUseCase, IsNodeInTelsaLorUseCase,
    // GetNodeByHandleUseCase, then AccountRepository. An exception from any provider aborts the
    // call before construction.
    return newInstance(moveNodeUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static RestoreNodesUseCase_Factory create(
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RestoreNodesUseCase_Factory(moveNodeUseCaseProvider, isNodeInTelsaLorUseCaseProvider, getNodeByHandleUseCaseProvider, accountRepositoryProvider);
  }

  public static RestoreNodesUseCase newInstance(MoveNodeUseCase moveNodeUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      GetNodeByHandleUseCase getNodeByHandleUseCase,
      AccountRepository accountRepository) {
    return new RestoreNodesUseCase(moveNodeUseCase, isNodeInTelsaLorUseCase, getNodeByHandleUseCase, accountRepository);
  }
}
