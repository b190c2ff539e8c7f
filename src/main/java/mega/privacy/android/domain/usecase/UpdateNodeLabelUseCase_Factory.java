/*
 * Supplies UpdateNodeLabelUseCase instances: the constructor keeps a NodeRepository provider, and
 * get() asks it for a repository and hands that to newInstance, which always constructs a fresh
 * use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class UpdateNodeLabelUseCase_Factory implements Factory<UpdateNodeLabelUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public UpdateNodeLabelUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public UpdateNodeLabelUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; no repository is requested until get() runs, so building the
   * factory has no side effects on the provider.
   */
  public static UpdateNodeLabelUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new UpdateNodeLabelUseCase_Factory(nodeRepositoryProvider);
  }

  public static UpdateNodeLabelUseCase newInstance(NodeRepository nodeRepository) {
    return new UpdateNodeLabelUseCase(nodeRepository);
  }
}
