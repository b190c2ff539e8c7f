/*
 * Builds StartOfflineSyncWorkerUseCase objects for dependency injection from one NodeRepository
 * provider, which is resolved only when get() is called.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class StartOfflineSyncWorkerUseCase_Factory implements Factory<StartOfflineSyncWorkerUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public StartOfflineSyncWorkerUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public StartOfflineSyncWorkerUseCase get() {
    // Each call resolves the provider again and returns a distinct use case instance.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static StartOfflineSyncWorkerUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new StartOfflineSyncWorkerUseCase_Factory(nodeRepositoryProvider);
  }

  public static StartOfflineSyncWorkerUseCase newInstance(NodeRepository nodeRepository) {
    // Takes a ready repository, for callers that already hold one instead of a provider.
    return new StartOfflineSyncWorkerUseCase(nodeRepository);
  }
}
