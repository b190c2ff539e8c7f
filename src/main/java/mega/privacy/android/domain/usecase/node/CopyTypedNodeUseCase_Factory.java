/*
 * Builds CopyTypedNodeUseCase for Dagger from a provider of NodeRepository. The resulting use case
 * is also a dependency of the chat node and collided node copy factories in this package.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CopyTypedNodeUseCase_Factory implements Factory<CopyTypedNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CopyTypedNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CopyTypedNodeUseCase get() {
    // The repository is requested once per built use case.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static CopyTypedNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CopyTypedNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static CopyTypedNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new CopyTypedNodeUseCase(nodeRepository);
  }
}
