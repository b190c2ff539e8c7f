/*
 * Builds GetBackupsNodeUseCase objects from a node repository provider. get resolves the provider
 * on every call and passes the result to newInstance, so no use case is shared between calls.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetBackupsNodeUseCase_Factory implements Factory<GetBackupsNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetBackupsNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetBackupsNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetBackupsNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetBackupsNodeUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a NodeRepository, without a provider.
   */
  public static GetBackupsNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new GetBackupsNodeUseCase(nodeRepository);
  }
}
