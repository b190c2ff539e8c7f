/*
 * Supplies MonitorFolderNodeDeleteUpdatesUseCase objects; the NodeRepository provider is stored at
 * construction and queried once per get() call, and each call builds a new use case.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class MonitorFolderNodeDeleteUpdatesUseCase_Factory implements Factory<MonitorFolderNodeDeleteUpdatesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorFolderNodeDeleteUpdatesUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorFolderNodeDeleteUpdatesUseCase get() {
    // The repository is resolved here rather than in the constructor, so creating the factory
    // never touches the repository.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static MonitorFolderNodeDeleteUpdatesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorFolderNodeDeleteUpdatesUseCase_Factory(nodeRepositoryProvider);
  }

  public static MonitorFolderNodeDeleteUpdatesUseCase newInstance(NodeRepository nodeRepository) {
    return new MonitorFolderNodeDeleteUpdatesUseCase(nodeRepository);
  }
}
