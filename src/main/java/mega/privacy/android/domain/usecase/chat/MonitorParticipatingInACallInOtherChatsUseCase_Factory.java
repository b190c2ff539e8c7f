/*
 * Assembles MonitorParticipatingInACallInOtherChatsUseCase from three use cases held behind
 * Providers: one that monitors call updates, one that returns the current call ids in other chats,
 * and one that fetches a chat call. get resolves all three in order and hands them to newInstance,
 * which calls the constructor, and create is the static way to wrap the three providers.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCurrentCallIdsInOtherChatsUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorParticipatingInACallInOtherChatsUseCase_Factory implements Factory<MonitorParticipatingInACallInOtherChatsUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetCurrentCallIdsInOtherChatsUseCase> getCurrentCallIdsInOtherChatsUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  /**
   * Providers are stored unchecked and unresolved; nothing is built until get is called.
   */
  public MonitorParticipatingInACallInOtherChatsUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetCurrentCallIdsInOtherChatsUseCase> getCurrentCallIdsInOtherChatsUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getCurrentCallIdsInOtherChatsUseCaseProvider = getCurrentCallIdsInOtherChatsUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
  }

  @Override
  public MonitorParticipatingInACallInOtherChatsUseCase get() {
    // Arguments are evaluated left to right, matching the constructor's parameter order: call
    // updates, then other-chat call ids, then the single-call lookup. A provider that throws stops
    // the ones after it from being queried.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), getCurrentCallIdsInOtherChatsUseCaseProvider.get(), getChatCallUseCaseProvider.get());
  }

  public static MonitorParticipatingInACallInOtherChatsUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetCurrentCallIdsInOtherChatsUseCase> getCurrentCallIdsInOtherChatsUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    return new MonitorParticipatingInACallInOtherChatsUseCase_Factory(monitorChatCallUpdatesUseCaseProvider, getCurrentCallIdsInOtherChatsUseCaseProvider, getChatCallUseCaseProvider);
  }

  public static MonitorParticipatingInACallInOtherChatsUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetCurrentCallIdsInOtherChatsUseCase getCurrentCallIdsInOtherChatsUseCase,
      GetChatCallUseCase getChatCallUseCase) {
    // Because the three parameters have distinct types, a change to the constructor's parameter
    // order fails to compile here rather than silently mixing dependencies.
    return new MonitorParticipatingInACallInOtherChatsUseCase(monitorChatCallUpdatesUseCase, getCurrentCallIdsInOtherChatsUseCase, getChatCallUseCase);
  }
}
