/*
 * Builds CreateFolderNodeUseCase for Dagger from a provider of NodeRepository, deferring the
 * repository lookup until get runs.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CreateFolderNodeUseCase_Factory implements Factory<CreateFolderNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CreateFolderNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CreateFolderNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static CreateFolderNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CreateFolderNodeUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * This is the only call of the use case constructor, and get reaches it too. A new constructor
   * parameter must be added here and threaded through the provider field, constructor and create.
   */
  public static CreateFolderNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new CreateFolderNodeUseCase(nodeRepository);
  }
}
