/*
 * Creates MonitorCallInChatUseCase objects for Dagger from two providers: one for another use
 * case, MonitorChatCallUpdatesUseCase, and one for a call repository. get() resolves both, and
 * newInstance passes them to the constructor in that order. The resulting use case is therefore
 * composed of a call-updates use case plus direct access to the call repository. create stores
 * both providers until get() is called.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorCallInChatUseCase_Factory implements Factory<MonitorCallInChatUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorCallInChatUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<CallRepository> callRepositoryProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorCallInChatUseCase get() {
    // The use case provider is resolved before the repository provider, matching the constructor's
    // parameter order, and a new use case is built on each call.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), callRepositoryProvider.get());
  }

  public static MonitorCallInChatUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorCallInChatUseCase_Factory(monitorChatCallUpdatesUseCaseProvider, callRepositoryProvider);
  }

  public static MonitorCallInChatUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      CallRepository callRepository) {
    return new MonitorCallInChatUseCase(monitorChatCallUpdatesUseCase, callRepository);
  }
}
