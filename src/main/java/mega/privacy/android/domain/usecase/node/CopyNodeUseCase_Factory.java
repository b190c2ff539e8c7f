/*
 * Builds CopyNodeUseCase for Dagger from a provider of NodeRepository that is read only when get
 * is called.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CopyNodeUseCase_Factory implements Factory<CopyNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CopyNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CopyNodeUseCase get() {
    // Every call yields a new use case around whatever repository the provider returns at that
    // moment.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static CopyNodeUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new CopyNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static CopyNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new CopyNodeUseCase(nodeRepository);
  }
}
