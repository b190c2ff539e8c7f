/*
 * Creates MonitorCallReconnectingStatusUseCase objects for Dagger from two use case providers,
 * both from the meeting package: one for chat call updates and one for fetching a chat call. get()
 * resolves both, and newInstance forwards them to the constructor. The factory holds no repository
 * directly; any data access goes through those two use cases. create wraps the two providers
 * without resolving them.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorCallReconnectingStatusUseCase_Factory implements Factory<MonitorCallReconnectingStatusUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  public MonitorCallReconnectingStatusUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
  }

  @Override
  public MonitorCallReconnectingStatusUseCase get() {
    // Both providers are resolved on each call, so each returned use case gets its dependencies
    // from a new provider lookup, with the call-updates use case first.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), getChatCallUseCaseProvider.get());
  }

  public static MonitorCallReconnectingStatusUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    return new MonitorCallReconnectingStatusUseCase_Factory(monitorChatCallUpdatesUseCaseProvider, getChatCallUseCaseProvider);
  }

  public static MonitorCallReconnectingStatusUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetChatCallUseCase getChatCallUseCase) {
    return new MonitorCallReconnectingStatusUseCase(monitorChatCallUpdatesUseCase, getChatCallUseCase);
  }
}
