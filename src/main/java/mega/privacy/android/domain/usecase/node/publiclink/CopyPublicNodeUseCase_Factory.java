/*
 * Supplies CopyPublicNodeUseCase objects to Dagger from a single NodeRepository provider, which is
 * read only when get is called.
 */
package mega.privacy.android.domain.usecase.node.publiclink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CopyPublicNodeUseCase_Factory implements Factory<CopyPublicNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CopyPublicNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  /**
   * Every call builds a separate use case around whatever repository the provider returns at that
   * moment.
   */
  @Override
  public CopyPublicNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static CopyPublicNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CopyPublicNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static CopyPublicNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new CopyPublicNodeUseCase(nodeRepository);
  }
}
