/*
 * Dagger factory for MonitorSyncSolvedIssuesUseCase: it stores a SyncSolvedIssuesRepository
 * provider and, on each get(), pulls a repository from it and passes it to newInstance.
 */
package mega.privacy.android.feature.sync.domain.usecase.solvedissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository;

public final class MonitorSyncSolvedIssuesUseCase_Factory implements Factory<MonitorSyncSolvedIssuesUseCase> {
  private final Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider;

  public MonitorSyncSolvedIssuesUseCase_Factory(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    this.syncSolvedIssuesRepositoryProvider = syncSolvedIssuesRepositoryProvider;
  }

  @Override
  public MonitorSyncSolvedIssuesUseCase get() {
    // No caching here; repeated get() calls give distinct use case objects.
    return newInstance(syncSolvedIssuesRepositoryProvider.get());
  }

  public static MonitorSyncSolvedIssuesUseCase_Factory create(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    return new MonitorSyncSolvedIssuesUseCase_Factory(syncSolvedIssuesRepositoryProvider);
  }

  /**
   * Plain constructor call shared by get() and any caller already holding a repository.
   */
  public static MonitorSyncSolvedIssuesUseCase newInstance(
      SyncSolvedIssuesRepository syncSolvedIssuesRepository) {
    return new MonitorSyncSolvedIssuesUseCase(syncSolvedIssuesRepository);
  }
}
