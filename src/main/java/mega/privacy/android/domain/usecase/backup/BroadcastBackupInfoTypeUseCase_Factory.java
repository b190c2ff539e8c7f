/*
 * Supplies BroadcastBackupInfoTypeUseCase objects for dependency injection. get() resolves the
 * stored BackupRepository provider and hands the result to newInstance, so every get() call builds
 * a new use case object.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class BroadcastBackupInfoTypeUseCase_Factory implements Factory<BroadcastBackupInfoTypeUseCase> {
  /**
   * Kept as a Provider rather than a resolved repository, so the repository is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<BackupRepository> backupRepositoryProvider;

  public BroadcastBackupInfoTypeUseCase_Factory(
      Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public BroadcastBackupInfoTypeUseCase get() {
    return newInstance(backupRepositoryProvider.get());
  }

  public static BroadcastBackupInfoTypeUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new BroadcastBackupInfoTypeUseCase_Factory(backupRepositoryProvider);
  }

  public static BroadcastBackupInfoTypeUseCase newInstance(BackupRepository backupRepository) {
    return new BroadcastBackupInfoTypeUseCase(backupRepository);
  }
}
