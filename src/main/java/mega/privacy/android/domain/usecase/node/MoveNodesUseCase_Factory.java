/*
 * Assembles MoveNodesUseCase objects for the Dagger graph from four dependencies: a
 * MoveNodeUseCase, a GetNodeByHandleUseCase, an AccountRepository and a NodeRepository. The
 * constructor and create both keep the four providers in fields. get resolves them and forwards
 * the values to newInstance, which passes them straight to the MoveNodesUseCase constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.NodeRepository;

public final class MoveNodesUseCase_Factory implements Factory<MoveNodesUseCase> {
  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MoveNodesUseCase_Factory(Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MoveNodesUseCase get() {
    // Providers are resolved left to right, once per call, so each returned use case receives
    // whatever each provider yields at that moment. A provider that throws ends the call before
    // any use case is built.
    return newInstance(moveNodeUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get(), accountRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static MoveNodesUseCase_Factory create(Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MoveNodesUseCase_Factory(moveNodeUseCaseProvider, getNodeByHandleUseCaseProvider, accountRepositoryProvider, nodeRepositoryProvider);
  }

  /**
   * The parameter order matches the constructor, get and create, so adding a dependency means
   * changing all of them together.
   */
  public static MoveNodesUseCase newInstance(MoveNodeUseCase moveNodeUseCase,
      GetNodeByHandleUseCase getNodeByHandleUseCase, AccountRepository accountRepository,
      NodeRepository nodeRepository) {
    return new MoveNodesUseCase(moveNodeUseCase, getNodeByHandleUseCase, accountRepository, nodeRepository);
  }
}
