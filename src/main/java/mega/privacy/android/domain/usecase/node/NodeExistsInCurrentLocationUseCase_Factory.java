/*
 * Supplies NodeExistsInCurrentLocationUseCase objects to dependency injection. It keeps one
 * NodeRepository provider and reads it on each get() call.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class NodeExistsInCurrentLocationUseCase_Factory implements Factory<NodeExistsInCurrentLocationUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public NodeExistsInCurrentLocationUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public NodeExistsInCurrentLocationUseCase get() {
    // The repository is fetched here, so a failing provider shows up on this call rather than when
    // the factory is created.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static NodeExistsInCurrentLocationUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new NodeExistsInCurrentLocationUseCase_Factory(nodeRepositoryProvider);
  }

  public static NodeExistsInCurrentLocationUseCase newInstance(NodeRepository nodeRepository) {
    // Constructs the use case directly from a repository the caller already holds, with no
    // provider involved.
    return new NodeExistsInCurrentLocationUseCase(nodeRepository);
  }
}
