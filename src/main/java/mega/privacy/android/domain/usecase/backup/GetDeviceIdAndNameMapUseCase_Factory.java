/*
 * Supplies GetDeviceIdAndNameMapUseCase objects. get() resolves one BackupRepository from its
 * provider and passes it to newInstance, so each call returns a newly constructed use case.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class GetDeviceIdAndNameMapUseCase_Factory implements Factory<GetDeviceIdAndNameMapUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public GetDeviceIdAndNameMapUseCase_Factory(
      Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public GetDeviceIdAndNameMapUseCase get() {
    return newInstance(backupRepositoryProvider.get());
  }

  /**
   * create only wraps the public constructor, which gives a static entry point that takes the same
   * single provider and needs no existing factory.
   */
  public static GetDeviceIdAndNameMapUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new GetDeviceIdAndNameMapUseCase_Factory(backupRepositoryProvider);
  }

  public static GetDeviceIdAndNameMapUseCase newInstance(BackupRepository backupRepository) {
    return new GetDeviceIdAndNameMapUseCase(backupRepository);
  }
}
