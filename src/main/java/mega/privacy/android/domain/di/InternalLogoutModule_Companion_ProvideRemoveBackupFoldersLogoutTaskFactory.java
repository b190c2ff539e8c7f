/*
 * Binds RemoveBackupFoldersLogoutTask as a LogoutTask by taking the concrete task from its
 * provider and returning what InternalLogoutModule.Companion.provideRemoveBackupFoldersLogoutTask
 * gives for it. The factory keeps only that provider and caches nothing, so each get() repeats the
 * lookup and the module call.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.logout.LogoutTask;
import mega.privacy.android.domain.usecase.logout.RemoveBackupFoldersLogoutTask;

public final class InternalLogoutModule_Companion_ProvideRemoveBackupFoldersLogoutTaskFactory implements Factory<LogoutTask> {
  private final Provider<RemoveBackupFoldersLogoutTask> taskProvider;

  public InternalLogoutModule_Companion_ProvideRemoveBackupFoldersLogoutTaskFactory(
      Provider<RemoveBackupFoldersLogoutTask> taskProvider) {
    this.taskProvider = taskProvider;
  }

  @Override
  public LogoutTask get() {
    return provideRemoveBackupFoldersLogoutTask(taskProvider.get());
  }

  public static InternalLogoutModule_Companion_ProvideRemoveBackupFoldersLogoutTaskFactory create(
      Provider<RemoveBackupFoldersLogoutTask> taskProvider) {
    return new InternalLogoutModule_Companion_ProvideRemoveBackupFoldersLogoutTaskFactory(taskProvider);
  }

  public static LogoutTask provideRemoveBackupFoldersLogoutTask(
      RemoveBackupFoldersLogoutTask task) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so a LogoutTask
    // from this factory is never null.
    return Preconditions.checkNotNullFromProvides(InternalLogoutModule.Companion.provideRemoveBackupFoldersLogoutTask(task));
  }
}
