/*
 * Supplies ClearChatDataLogoutTask instances to Dagger. It holds a provider for
 * ClearAllChatDataUseCase, and on each get() call it fetches that use case and hands it to
 * newInstance, which wraps it in a new task.
 */
package mega.privacy.android.domain.usecase.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.ClearAllChatDataUseCase;

public final class ClearChatDataLogoutTask_Factory implements Factory<ClearChatDataLogoutTask> {
  private final Provider<ClearAllChatDataUseCase> clearAllChatDataUseCaseProvider;

  public ClearChatDataLogoutTask_Factory(
      Provider<ClearAllChatDataUseCase> clearAllChatDataUseCaseProvider) {
    this.clearAllChatDataUseCaseProvider = clearAllChatDataUseCaseProvider;
  }

  @Override
  public ClearChatDataLogoutTask get() {
    return newInstance(clearAllChatDataUseCaseProvider.get());
  }

  public static ClearChatDataLogoutTask_Factory create(
      Provider<ClearAllChatDataUseCase> clearAllChatDataUseCaseProvider) {
    return new ClearChatDataLogoutTask_Factory(clearAllChatDataUseCaseProvider);
  }

  /**
   * Builds the task straight from a use case that has already been resolved. get() goes through
   * here as well, so both paths construct the task the same way.
   */
  public static ClearChatDataLogoutTask newInstance(
      ClearAllChatDataUseCase clearAllChatDataUseCase) {
    return new ClearChatDataLogoutTask(clearAllChatDataUseCase);
  }
}
