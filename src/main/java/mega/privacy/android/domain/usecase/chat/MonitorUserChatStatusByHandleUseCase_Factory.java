/*
 * Creates MonitorUserChatStatusByHandleUseCase objects whose only dependency is
 * MonitorChatOnlineStatusUseCase, a use case rather than a repository, resolved through a Provider
 * at each get call.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase;

public final class MonitorUserChatStatusByHandleUseCase_Factory implements Factory<MonitorUserChatStatusByHandleUseCase> {
  private final Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider;

  public MonitorUserChatStatusByHandleUseCase_Factory(
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider) {
    this.monitorChatOnlineStatusUseCaseProvider = monitorChatOnlineStatusUseCaseProvider;
  }

  @Override
  public MonitorUserChatStatusByHandleUseCase get() {
    // Each call builds a new outer use case; whether the inner online-status use case is shared
    // between them depends on how its provider is scoped.
    return newInstance(monitorChatOnlineStatusUseCaseProvider.get());
  }

  public static MonitorUserChatStatusByHandleUseCase_Factory create(
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider) {
    return new MonitorUserChatStatusByHandleUseCase_Factory(monitorChatOnlineStatusUseCaseProvider);
  }

  public static MonitorUserChatStatusByHandleUseCase newInstance(
      MonitorChatOnlineStatusUseCase monitorChatOnlineStatusUseCase) {
    // Used by get, and callable directly with an instance already in hand.
    return new MonitorUserChatStatusByHandleUseCase(monitorChatOnlineStatusUseCase);
  }
}
