/*
 * Produces RemoveBackupFoldersLogoutTask instances for Dagger. It holds a provider of
 * RemoveBackupFolderUseCase, and get() obtains the use case from it and passes it to newInstance.
 * newInstance constructs the task, so every call yields a new task object.
 */
package mega.privacy.android.domain.usecase.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase;

public final class RemoveBackupFoldersLogoutTask_Factory implements Factory<RemoveBackupFoldersLogoutTask> {
  private final Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider;

  public RemoveBackupFoldersLogoutTask_Factory(
      Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider) {
    this.removeBackupFolderUseCaseProvider = removeBackupFolderUseCaseProvider;
  }

  @Override
  public RemoveBackupFoldersLogoutTask get() {
    return newInstance(removeBackupFolderUseCaseProvider.get());
  }

  /**
   * Only stores the provider. No use case is requested until get() runs.
   */
  public static RemoveBackupFoldersLogoutTask_Factory create(
      Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider) {
    return new RemoveBackupFoldersLogoutTask_Factory(removeBackupFolderUseCaseProvider);
  }

  public static RemoveBackupFoldersLogoutTask newInstance(
      RemoveBackupFolderUseCase removeBackupFolderUseCase) {
    return new RemoveBackupFoldersLogoutTask(removeBackupFolderUseCase);
  }
}
