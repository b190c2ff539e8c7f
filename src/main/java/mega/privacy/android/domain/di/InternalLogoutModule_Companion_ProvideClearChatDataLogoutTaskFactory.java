/*
 * Binds a ClearChatDataLogoutTask as a LogoutTask: get() takes the concrete task from its provider
 * and returns it through InternalLogoutModule.Companion.provideClearChatDataLogoutTask. The
 * factory's type is Factory<LogoutTask>, so consumers see only the interface.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.logout.ClearChatDataLogoutTask;
import mega.privacy.android.domain.usecase.logout.LogoutTask;

public final class InternalLogoutModule_Companion_ProvideClearChatDataLogoutTaskFactory implements Factory<LogoutTask> {
  private final Provider<ClearChatDataLogoutTask> taskProvider;

  public InternalLogoutModule_Companion_ProvideClearChatDataLogoutTaskFactory(
      Provider<ClearChatDataLogoutTask> taskProvider) {
    this.taskProvider = taskProvider;
  }

  @Override
  public LogoutTask get() {
    return provideClearChatDataLogoutTask(taskProvider.get());
  }

  public static InternalLogoutModule_Companion_ProvideClearChatDataLogoutTaskFactory create(
      Provider<ClearChatDataLogoutTask> taskProvider) {
    return new InternalLogoutModule_Companion_ProvideClearChatDataLogoutTaskFactory(taskProvider);
  }

  public static LogoutTask provideClearChatDataLogoutTask(ClearChatDataLogoutTask task) {
    // A null from the module method causes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(InternalLogoutModule.Companion.provideClearChatDataLogoutTask(task));
  }
}
