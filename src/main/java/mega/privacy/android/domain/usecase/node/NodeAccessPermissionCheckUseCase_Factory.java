/*
 * Supplies NodeAccessPermissionCheckUseCase objects to the Dagger graph, each built around the
 * NodeRepository that the stored provider returns when get runs.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class NodeAccessPermissionCheckUseCase_Factory implements Factory<NodeAccessPermissionCheckUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public NodeAccessPermissionCheckUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public NodeAccessPermissionCheckUseCase get() {
    // Nothing is cached here, so each call yields a separate use case. Whether the repository is
    // shared depends on the provider's own scoping.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static NodeAccessPermissionCheckUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new NodeAccessPermissionCheckUseCase_Factory(nodeRepositoryProvider);
  }

  public static NodeAccessPermissionCheckUseCase newInstance(NodeRepository nodeRepository) {
    return new NodeAccessPermissionCheckUseCase(nodeRepository);
  }
}
