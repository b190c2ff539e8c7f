/*
 * Supplies RenameDeviceUseCase objects. get() resolves a BackupRepository and builds a new use
 * case from it on every call.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class RenameDeviceUseCase_Factory implements Factory<RenameDeviceUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public RenameDeviceUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public RenameDeviceUseCase get() {
    // The SetupDeviceNameUseCase factory in this package receives this use case through a
    // Provider, so each of its get() calls may reach this method.
    return newInstance(backupRepositoryProvider.get());
  }

  public static RenameDeviceUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new RenameDeviceUseCase_Factory(backupRepositoryProvider);
  }

  public static RenameDeviceUseCase newInstance(BackupRepository backupRepository) {
    return new RenameDeviceUseCase(backupRepository);
  }
}
