/*
 * Creates MoveNodeUseCase objects for the Dagger graph, wiring in the NodeRepository supplied by
 * the stored provider. create wraps the provider, and get delegates to newInstance for the plain
 * constructor call.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class MoveNodeUseCase_Factory implements Factory<MoveNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MoveNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MoveNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static MoveNodeUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new MoveNodeUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that is already at hand, with no provider
   * involved.
   */
  public static MoveNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new MoveNodeUseCase(nodeRepository);
  }
}
