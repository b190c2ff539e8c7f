/*
 * Provides MoveNodesToRubbishUseCase objects to the Dagger graph, each built from a
 * MoveNodeUseCase and a NodeRepository. get resolves both providers and passes the results to
 * newInstance in constructor order.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class MoveNodesToRubbishUseCase_Factory implements Factory<MoveNodesToRubbishUseCase> {
  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Providers are stored without a null check, so a null one shows up only as a
   * NullPointerException when get runs.
   */
  public MoveNodesToRubbishUseCase_Factory(Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MoveNodesToRubbishUseCase get() {
    // Providers are read left to right, and a provider that throws stops the call before the use
    // case exists.
    return newInstance(moveNodeUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static MoveNodesToRubbishUseCase_Factory create(
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MoveNodesToRubbishUseCase_Factory(moveNodeUseCaseProvider, nodeRepositoryProvider);
  }

  public static MoveNodesToRubbishUseCase newInstance(MoveNodeUseCase moveNodeUseCase,
      NodeRepository nodeRepository) {
    return new MoveNodesToRubbishUseCase(moveNodeUseCase, nodeRepository);
  }
}
