/*
 * Supplies GetNodeGPSCoordinatesUseCase objects wired to a NodeRepository; the provider is stored
 * at construction and read each time get() runs, so every call yields a new use case built through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeGPSCoordinatesUseCase_Factory implements Factory<GetNodeGPSCoordinatesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeGPSCoordinatesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeGPSCoordinatesUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetNodeGPSCoordinatesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetNodeGPSCoordinatesUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a NodeRepository build the use case directly, without going
   * through the provider.
   */
  public static GetNodeGPSCoordinatesUseCase newInstance(NodeRepository nodeRepository) {
    return new GetNodeGPSCoordinatesUseCase(nodeRepository);
  }
}
