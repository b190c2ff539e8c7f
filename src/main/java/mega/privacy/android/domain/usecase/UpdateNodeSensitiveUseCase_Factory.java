/*
 * Produces UpdateNodeSensitiveUseCase objects from a NodeRepository provider: get() resolves the
 * provider and forwards the repository to newInstance, so every call yields a separate use case
 * built around whatever repository the provider returns.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class UpdateNodeSensitiveUseCase_Factory implements Factory<UpdateNodeSensitiveUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public UpdateNodeSensitiveUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public UpdateNodeSensitiveUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static UpdateNodeSensitiveUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new UpdateNodeSensitiveUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, skipping the provider
   * entirely.
   */
  public static UpdateNodeSensitiveUseCase newInstance(NodeRepository nodeRepository) {
    return new UpdateNodeSensitiveUseCase(nodeRepository);
  }
}
