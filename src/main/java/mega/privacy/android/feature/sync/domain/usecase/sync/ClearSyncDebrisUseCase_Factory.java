/*
 * Builds ClearSyncDebrisUseCase objects for Dagger from one SyncDebrisRepository. get() resolves
 * the repository through the stored provider and passes it to newInstance, which runs the
 * constructor. create() wraps a provider in a factory, and newInstance() builds a use case from a
 * repository already available.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncDebrisRepository;

public final class ClearSyncDebrisUseCase_Factory implements Factory<ClearSyncDebrisUseCase> {
  private final Provider<SyncDebrisRepository> syncDebrisRepositoryProvider;

  public ClearSyncDebrisUseCase_Factory(
      Provider<SyncDebrisRepository> syncDebrisRepositoryProvider) {
    this.syncDebrisRepositoryProvider = syncDebrisRepositoryProvider;
  }

  @Override
  public ClearSyncDebrisUseCase get() {
    // A new use case comes back on every call; only the repository's binding decides whether it is
    // reused.
    return newInstance(syncDebrisRepositoryProvider.get());
  }

  public static ClearSyncDebrisUseCase_Factory create(
      Provider<SyncDebrisRepository> syncDebrisRepositoryProvider) {
    return new ClearSyncDebrisUseCase_Factory(syncDebrisRepositoryProvider);
  }

  public static ClearSyncDebrisUseCase newInstance(SyncDebrisRepository syncDebrisRepository) {
    return new ClearSyncDebrisUseCase(syncDebrisRepository);
  }
}
