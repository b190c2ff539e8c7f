/*
 * Binds ClearPasscodeDataLogoutTask as a LogoutTask: get() fetches the concrete task from its
 * provider and passes it to InternalLogoutModule.Companion.provideClearPasscodeDataLogoutTask,
 * returning the result as a LogoutTask. It has the same shape as the chat-data and backup-folder
 * logout factories and differs only in the task class.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.logout.ClearPasscodeDataLogoutTask;
import mega.privacy.android.domain.usecase.logout.LogoutTask;

public final class InternalLogoutModule_Companion_ProvideClearPasscodeDataLogoutTaskFactory implements Factory<LogoutTask> {
  private final Provider<ClearPasscodeDataLogoutTask> taskProvider;

  public InternalLogoutModule_Companion_ProvideClearPasscodeDataLogoutTaskFactory(
      Provider<ClearPasscodeDataLogoutTask> taskProvider) {
    this.taskProvider = taskProvider;
  }

  @Override
  public LogoutTask get() {
    // The concrete task is requested anew from its provider on each get().
    return provideClearPasscodeDataLogoutTask(taskProvider.get());
  }

  public static InternalLogoutModule_Companion_ProvideClearPasscodeDataLogoutTaskFactory create(
      Provider<ClearPasscodeDataLogoutTask> taskProvider) {
    return new InternalLogoutModule_Companion_ProvideClearPasscodeDataLogoutTaskFactory(taskProvider);
  }

  public static LogoutTask provideClearPasscodeDataLogoutTask(ClearPasscodeDataLogoutTask task) {
    return Preconditions.checkNotNullFromProvides(InternalLogoutModule.Companion.provideClearPasscodeDataLogoutTask(task));
  }
}
