/*
 * Creates GetOfflineNodeInformationByIdUseCase for Dagger and gives it a node repository taken
 * from a provider when get runs. GetOfflineFileInformationByIdUseCase in this package takes this
 * use case as a dependency.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetOfflineNodeInformationByIdUseCase_Factory implements Factory<GetOfflineNodeInformationByIdUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetOfflineNodeInformationByIdUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetOfflineNodeInformationByIdUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetOfflineNodeInformationByIdUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetOfflineNodeInformationByIdUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * This is the construction path that get uses. It adds no logic beyond calling the constructor
   * with the repository.
   */
  public static GetOfflineNodeInformationByIdUseCase newInstance(
      NodeRepository nodeRepository) {
    return new GetOfflineNodeInformationByIdUseCase(nodeRepository);
  }
}
