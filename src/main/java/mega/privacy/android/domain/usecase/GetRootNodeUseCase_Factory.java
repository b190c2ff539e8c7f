/*
 * Creates GetRootNodeUseCase objects from a NodeRepository that get obtains from the stored
 * Provider and forwards to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetRootNodeUseCase_Factory implements Factory<GetRootNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetRootNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetRootNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the provider without resolving it, so no
   * repository is requested until get runs.
   */
  public static GetRootNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetRootNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetRootNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new GetRootNodeUseCase(nodeRepository);
  }
}
