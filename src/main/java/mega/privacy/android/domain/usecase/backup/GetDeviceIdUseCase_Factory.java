/*
 * Supplies GetDeviceIdUseCase objects. get() pulls a BackupRepository from its provider and builds
 * a new use case from it on every call.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class GetDeviceIdUseCase_Factory implements Factory<GetDeviceIdUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public GetDeviceIdUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public GetDeviceIdUseCase get() {
    // The repository is fetched inside get() and not cached in a field, so each call uses whatever
    // instance the provider returns at that moment.
    return newInstance(backupRepositoryProvider.get());
  }

  public static GetDeviceIdUseCase_Factory create(Provider<BackupRepository> backupRepositoryProvider) {
    return new GetDeviceIdUseCase_Factory(backupRepositoryProvider);
  }

  public static GetDeviceIdUseCase newInstance(BackupRepository backupRepository) {
    return new GetDeviceIdUseCase(backupRepository);
  }
}
