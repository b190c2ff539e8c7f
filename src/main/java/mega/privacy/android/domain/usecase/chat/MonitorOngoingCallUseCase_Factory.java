/*
 * Builds MonitorOngoingCallUseCase from two other use cases, MonitorChatCallUpdatesUseCase and
 * GetChatCallInProgress, each held behind its own Provider. get resolves both and passes them to
 * the constructor, while newInstance does the same from ready-made objects.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorOngoingCallUseCase_Factory implements Factory<MonitorOngoingCallUseCase> {
  /**
   * Resolved inside get, so the call-updates use case is not obtained until a
   * MonitorOngoingCallUseCase is requested.
   */
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetChatCallInProgress> getChatCallInProgressProvider;

  public MonitorOngoingCallUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetChatCallInProgress> getChatCallInProgressProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getChatCallInProgressProvider = getChatCallInProgressProvider;
  }

  @Override
  public MonitorOngoingCallUseCase get() {
    // Java evaluates arguments left to right, so the call-updates provider is queried before the
    // in-progress provider; if the first throws, the second is never asked.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), getChatCallInProgressProvider.get());
  }

  public static MonitorOngoingCallUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetChatCallInProgress> getChatCallInProgressProvider) {
    return new MonitorOngoingCallUseCase_Factory(monitorChatCallUpdatesUseCaseProvider, getChatCallInProgressProvider);
  }

  public static MonitorOngoingCallUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetChatCallInProgress getChatCallInProgress) {
    return new MonitorOngoingCallUseCase(monitorChatCallUpdatesUseCase, getChatCallInProgress);
  }
}
