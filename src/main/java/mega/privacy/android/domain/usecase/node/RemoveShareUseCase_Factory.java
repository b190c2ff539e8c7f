/*
 * Creates RemoveShareUseCase objects for the Dagger graph. On each get it resolves a
 * NodeRepository from the stored provider and hands it to the constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class RemoveShareUseCase_Factory implements Factory<RemoveShareUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public RemoveShareUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public RemoveShareUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static RemoveShareUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new RemoveShareUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, with no provider involved.
   */
  public static RemoveShareUseCase newInstance(NodeRepository nodeRepository) {
    return new RemoveShareUseCase(nodeRepository);
  }
}
