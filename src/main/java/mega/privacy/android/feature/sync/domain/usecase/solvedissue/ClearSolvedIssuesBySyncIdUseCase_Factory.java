/*
 * Builds ClearSolvedIssuesBySyncIdUseCase objects for Dagger from a single
 * SyncSolvedIssuesRepository. get() asks the stored provider for the repository and passes it to
 * newInstance, which calls the constructor. create() wraps a provider in a new factory, and
 * newInstance() builds the use case directly from a repository already in hand.
 */
package mega.privacy.android.feature.sync.domain.usecase.solvedissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository;

public final class ClearSolvedIssuesBySyncIdUseCase_Factory implements Factory<ClearSolvedIssuesBySyncIdUseCase> {
  /**
   * The provider is kept rather than a repository instance, so resolution waits until get() runs.
   */
  private final Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider;

  public ClearSolvedIssuesBySyncIdUseCase_Factory(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    this.syncSolvedIssuesRepositoryProvider = syncSolvedIssuesRepositoryProvider;
  }

  @Override
  public ClearSolvedIssuesBySyncIdUseCase get() {
    // Each call resolves the provider again; whether the repository is shared depends on its
    // binding.
    return newInstance(syncSolvedIssuesRepositoryProvider.get());
  }

  public static ClearSolvedIssuesBySyncIdUseCase_Factory create(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    return new ClearSolvedIssuesBySyncIdUseCase_Factory(syncSolvedIssuesRepositoryProvider);
  }

  public static ClearSolvedIssuesBySyncIdUseCase newInstance(
      SyncSolvedIssuesRepository syncSolvedIssuesRepository) {
    return new ClearSolvedIssuesBySyncIdUseCase(syncSolvedIssuesRepository);
  }
}
