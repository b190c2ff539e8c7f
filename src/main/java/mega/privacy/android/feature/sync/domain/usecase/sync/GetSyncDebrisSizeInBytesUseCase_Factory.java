/*
 * Builds GetSyncDebrisSizeInBytesUseCase objects for Dagger from two dependencies: a
 * MonitorSyncsUseCase from the same package and a SyncDebrisRepository. get() resolves both
 * providers in that order and passes the results to newInstance, which calls the constructor with
 * the same argument order. create() wraps the providers in a new factory, and newInstance() builds
 * a use case directly from instances already in hand.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncDebrisRepository;

public final class GetSyncDebrisSizeInBytesUseCase_Factory implements Factory<GetSyncDebrisSizeInBytesUseCase> {
  /**
   * MonitorSyncsUseCase needs no import because it lives in this package.
   */
  private final Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider;

  private final Provider<SyncDebrisRepository> syncDebrisRepositoryProvider;

  public GetSyncDebrisSizeInBytesUseCase_Factory(
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<SyncDebrisRepository> syncDebrisRepositoryProvider) {
    this.monitorSyncsUseCaseProvider = monitorSyncsUseCaseProvider;
    this.syncDebrisRepositoryProvider = syncDebrisRepositoryProvider;
  }

  @Override
  public GetSyncDebrisSizeInBytesUseCase get() {
    // The use case comes first and the repository second, matching the constructor; the two types
    // differ, so a swapped order would not compile.
    return newInstance(monitorSyncsUseCaseProvider.get(), syncDebrisRepositoryProvider.get());
  }

  public static GetSyncDebrisSizeInBytesUseCase_Factory create(
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<SyncDebrisRepository> syncDebrisRepositoryProvider) {
    return new GetSyncDebrisSizeInBytesUseCase_Factory(monitorSyncsUseCaseProvider, syncDebrisRepositoryProvider);
  }

  public static GetSyncDebrisSizeInBytesUseCase newInstance(MonitorSyncsUseCase monitorSyncsUseCase,
      SyncDebrisRepository syncDebrisRepository) {
    return new GetSyncDebrisSizeInBytesUseCase(monitorSyncsUseCase, syncDebrisRepository);
  }
}
