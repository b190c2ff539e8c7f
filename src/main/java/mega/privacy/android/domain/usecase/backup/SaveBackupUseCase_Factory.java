/*
 * Supplies SaveBackupUseCase objects. get() resolves a BackupRepository from its provider and
 * passes it to newInstance, which constructs a new use case each time.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class SaveBackupUseCase_Factory implements Factory<SaveBackupUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public SaveBackupUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public SaveBackupUseCase get() {
    return newInstance(backupRepositoryProvider.get());
  }

  public static SaveBackupUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new SaveBackupUseCase_Factory(backupRepositoryProvider);
  }

  /**
   * Static, so callers holding a repository can skip the Provider and the factory instance
   * altogether.
   */
  public static SaveBackupUseCase newInstance(BackupRepository backupRepository) {
    return new SaveBackupUseCase(backupRepository);
  }
}
