/*
 * Supplies GetBackupInfoUseCase objects to the injector. get() asks the repository provider for a
 * BackupRepository and passes it to newInstance, which builds a fresh use case on each call.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class GetBackupInfoUseCase_Factory implements Factory<GetBackupInfoUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public GetBackupInfoUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public GetBackupInfoUseCase get() {
    return newInstance(backupRepositoryProvider.get());
  }

  public static GetBackupInfoUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new GetBackupInfoUseCase_Factory(backupRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the use case directly, without
   * going through any Provider.
   */
  public static GetBackupInfoUseCase newInstance(BackupRepository backupRepository) {
    return new GetBackupInfoUseCase(backupRepository);
  }
}
