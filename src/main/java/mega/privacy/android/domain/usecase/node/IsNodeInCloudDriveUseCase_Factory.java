/*
 * Supplies IsNodeInCloudDriveUseCase objects wired to a NodeRepository, which is pulled from its
 * provider only when get() runs; each get() call yields a new use case built by newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class IsNodeInCloudDriveUseCase_Factory implements Factory<IsNodeInCloudDriveUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public IsNodeInCloudDriveUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsNodeInCloudDriveUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it stores the provider and does not resolve it yet.
   */
  public static IsNodeInCloudDriveUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsNodeInCloudDriveUseCase_Factory(nodeRepositoryProvider);
  }

  public static IsNodeInCloudDriveUseCase newInstance(NodeRepository nodeRepository) {
    return new IsNodeInCloudDriveUseCase(nodeRepository);
  }
}
