/*
 * Provides MonitorOfflineNodeUpdatesUseCase to Dagger with a node repository as its only
 * dependency. The provider is kept from construction and read when get is called.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class MonitorOfflineNodeUpdatesUseCase_Factory implements Factory<MonitorOfflineNodeUpdatesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorOfflineNodeUpdatesUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorOfflineNodeUpdatesUseCase get() {
    // No instance is cached here, so every get returns a new use case built by newInstance from
    // the provider's current repository.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static MonitorOfflineNodeUpdatesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorOfflineNodeUpdatesUseCase_Factory(nodeRepositoryProvider);
  }

  public static MonitorOfflineNodeUpdatesUseCase newInstance(NodeRepository nodeRepository) {
    return new MonitorOfflineNodeUpdatesUseCase(nodeRepository);
  }
}
