/*
 * Builds GetOfflineFolderInformationUseCase for Dagger from a node repository provider. Each get
 * call resolves the repository, and newInstance passes it to the constructor.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetOfflineFolderInformationUseCase_Factory implements Factory<GetOfflineFolderInformationUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetOfflineFolderInformationUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetOfflineFolderInformationUseCase get() {
    // This factory caches nothing, so two get calls give two separate use case objects.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetOfflineFolderInformationUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetOfflineFolderInformationUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetOfflineFolderInformationUseCase newInstance(NodeRepository nodeRepository) {
    return new GetOfflineFolderInformationUseCase(nodeRepository);
  }
}
