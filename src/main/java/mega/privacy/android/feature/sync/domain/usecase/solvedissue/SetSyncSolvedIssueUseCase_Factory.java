/*
 * Dagger factory that supplies SetSyncSolvedIssueUseCase, built around a
 * SyncSolvedIssuesRepository drawn from the stored provider each time get() is called.
 */
package mega.privacy.android.feature.sync.domain.usecase.solvedissue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository;

public final class SetSyncSolvedIssueUseCase_Factory implements Factory<SetSyncSolvedIssueUseCase> {
  private final Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider;

  public SetSyncSolvedIssueUseCase_Factory(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    this.syncSolvedIssuesRepositoryProvider = syncSolvedIssuesRepositoryProvider;
  }

  @Override
  public SetSyncSolvedIssueUseCase get() {
    // The provider is read at this point, not in the constructor, so the repository binding is
    // resolved lazily.
    return newInstance(syncSolvedIssuesRepositoryProvider.get());
  }

  public static SetSyncSolvedIssueUseCase_Factory create(
      Provider<SyncSolvedIssuesRepository> syncSolvedIssuesRepositoryProvider) {
    // Each create() call returns a separate factory wrapping the given provider.
    return new SetSyncSolvedIssueUseCase_Factory(syncSolvedIssuesRepositoryProvider);
  }

  public static SetSyncSolvedIssueUseCase newInstance(
      SyncSolvedIssuesRepository syncSolvedIssuesRepository) {
    return new SetSyncSolvedIssueUseCase(syncSolvedIssuesRepository);
  }
}
