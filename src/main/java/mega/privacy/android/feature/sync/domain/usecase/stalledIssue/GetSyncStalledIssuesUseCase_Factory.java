/*
 * Dagger factory creating GetSyncStalledIssuesUseCase from a SyncRepository provider; its output
 * type is the dependency the stalled notification count factory takes.
 */
package mega.privacy.android.feature.sync.domain.usecase.stalledIssue;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncRepository;

public final class GetSyncStalledIssuesUseCase_Factory implements Factory<GetSyncStalledIssuesUseCase> {
  private final Provider<SyncRepository> syncRepositoryProvider;

  public GetSyncStalledIssuesUseCase_Factory(Provider<SyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public GetSyncStalledIssuesUseCase get() {
    // The repository is fetched from the provider on every call and a new use case is built around
    // it.
    return newInstance(syncRepositoryProvider.get());
  }

  public static GetSyncStalledIssuesUseCase_Factory create(
      Provider<SyncRepository> syncRepositoryProvider) {
    return new GetSyncStalledIssuesUseCase_Factory(syncRepositoryProvider);
  }

  public static GetSyncStalledIssuesUseCase newInstance(SyncRepository syncRepository) {
    return new GetSyncStalledIssuesUseCase(syncRepository);
  }
}
