/*
 * Produces NodeExistsInParentUseCase objects for the Dagger graph. get reads the NodeRepository
 * provider and passes its value through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class NodeExistsInParentUseCase_Factory implements Factory<NodeExistsInParentUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public NodeExistsInParentUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public NodeExistsInParentUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * This static entry point returns the factory. It only stores the provider and resolves nothing
   * until get is called.
   */
  public static NodeExistsInParentUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new NodeExistsInParentUseCase_Factory(nodeRepositoryProvider);
  }

  public static NodeExistsInParentUseCase newInstance(NodeRepository nodeRepository) {
    return new NodeExistsInParentUseCase(nodeRepository);
  }
}
