/*
 * Supplies SetBackupUseCase objects from a BackupRepository provider, building a new one on every
 * get() call. The camera uploads and media uploads setup factories in this package take this use
 * case through a Provider.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class SetBackupUseCase_Factory implements Factory<SetBackupUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public SetBackupUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public SetBackupUseCase get() {
    // The repository is resolved per call, never stored, so the factory itself stays stateless
    // apart from its provider field.
    return newInstance(backupRepositoryProvider.get());
  }

  public static SetBackupUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new SetBackupUseCase_Factory(backupRepositoryProvider);
  }

  public static SetBackupUseCase newInstance(BackupRepository backupRepository) {
    return new SetBackupUseCase(backupRepository);
  }
}
