/*
 * Produces GetOfflineNodeInformationByNodeIdUseCase objects for dependency injection from a single
 * NodeRepository provider. create() wraps the provider, get() resolves it and newInstance() does
 * the construction.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetOfflineNodeInformationByNodeIdUseCase_Factory implements Factory<GetOfflineNodeInformationByNodeIdUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetOfflineNodeInformationByNodeIdUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetOfflineNodeInformationByNodeIdUseCase get() {
    // Nothing is cached: each call builds a new use case around whatever repository the provider
    // yields at that moment.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetOfflineNodeInformationByNodeIdUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    // Stores the provider without calling it, so no repository is needed yet.
    return new GetOfflineNodeInformationByNodeIdUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetOfflineNodeInformationByNodeIdUseCase newInstance(NodeRepository nodeRepository) {
    return new GetOfflineNodeInformationByNodeIdUseCase(nodeRepository);
  }
}
