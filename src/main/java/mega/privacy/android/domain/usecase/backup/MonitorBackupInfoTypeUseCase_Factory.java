/*
 * Supplies MonitorBackupInfoTypeUseCase objects. get() resolves one BackupRepository from its
 * provider and passes it to newInstance, so every call builds a new monitoring use case on
 * whatever repository the provider returns.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class MonitorBackupInfoTypeUseCase_Factory implements Factory<MonitorBackupInfoTypeUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public MonitorBackupInfoTypeUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public MonitorBackupInfoTypeUseCase get() {
    return newInstance(backupRepositoryProvider.get());
  }

  public static MonitorBackupInfoTypeUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new MonitorBackupInfoTypeUseCase_Factory(backupRepositoryProvider);
  }

  /**
   * Static, so the use case can be constructed directly from an existing repository without any
   * Provider or factory instance.
   */
  public static MonitorBackupInfoTypeUseCase newInstance(BackupRepository backupRepository) {
    return new MonitorBackupInfoTypeUseCase(backupRepository);
  }
}
