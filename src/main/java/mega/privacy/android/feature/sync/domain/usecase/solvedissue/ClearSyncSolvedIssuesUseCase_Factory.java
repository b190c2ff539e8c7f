/*
 * Dagger factory that turns a SyncSolvedIssuesRepository provider into
 * ClearSyncSolvedIssuesUseCase instances, with get() as the path the graph uses and newInstance()
 * as the direct constructor call.
 */
package mega.privacy.android.feature.sync.domain.usecase.solvedissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository;

public final class ClearSyncSolvedIssuesUseCase_Factory implements Factory<ClearSyncSolvedIssuesUseCase> {
  private final Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider;

  public ClearSyncSolvedIssuesUseCase_Factory(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    // Only the provider is kept; the repository is not fetched until get() runs.
    this.syncSolvedIssuesRepositoryProvider = syncSolvedIssuesRepositoryProvider;
  }

  @Override
  public ClearSyncSolvedIssuesUseCase get() {
    // A new use case per call, so the factory itself holds no use case state.
    return newInstance(syncSolvedIssuesRepositoryProvider.get());
  }

  public static ClearSyncSolvedIssuesUseCase_Factory create(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    return new ClearSyncSolvedIssuesUseCase_Factory(syncSolvedIssuesRepositoryProvider);
  }

  public static ClearSyncSolvedIssuesUseCase newInstance(
      SyncSolvedIssuesRepository syncSolvedIssuesRepository) {
    return new ClearSyncSolvedIssuesUseCase(syncSolvedIssuesRepository);
  }
}
