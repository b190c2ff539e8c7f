/*
 * Assembles MonitorParticipatingInAnotherCallUseCase from three injected pieces: the chat call
 * updates use case, the use case that fetches call ids of other calls, and the chat call lookup
 * use case. The factory holds only providers. get resolves all three in declaration order and
 * passes them to newInstance, so each call yields a separate use case instance. The use case's
 * constructor takes its arguments in that same order.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorParticipatingInAnotherCallUseCase_Factory implements Factory<MonitorParticipatingInAnotherCallUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetCallIdsOfOthersCallsUseCase> getCallIdsOfOthersCallsUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  /**
   * Keeps the providers unresolved, so a provider that fails or is null surfaces only when get is
   * invoked, not at construction.
   */
  public MonitorParticipatingInAnotherCallUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetCallIdsOfOthersCallsUseCase> getCallIdsOfOthersCallsUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getCallIdsOfOthersCallsUseCaseProvider = getCallIdsOfOthersCallsUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
  }

  /**
   * Every provider is resolved before the constructor runs, so an exception from any of them
   * prevents the use case from being built.
   */
  @Override
  public MonitorParticipatingInAnotherCallUseCase get() {
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), getCallIdsOfOthersCallsUseCaseProvider.get(), getChatCallUseCaseProvider.get());
  }

  public static MonitorParticipatingInAnotherCallUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetCallIdsOfOthersCallsUseCase> getCallIdsOfOthersCallsUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    return new MonitorParticipatingInAnotherCallUseCase_Factory(monitorChatCallUpdatesUseCaseProvider, getCallIdsOfOthersCallsUseCaseProvider, getChatCallUseCaseProvider);
  }

  /**
   * The argument order must match the use case constructor, because all three types differ and are
   * passed positionally.
   */
  public static MonitorParticipatingInAnotherCallUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetCallIdsOfOthersCallsUseCase getCallIdsOfOthersCallsUseCase,
      GetChatCallUseCase getChatCallUseCase) {
    return new MonitorParticipatingInAnotherCallUseCase(monitorChatCallUpdatesUseCase, getCallIdsOfOthersCallsUseCase, getChatCallUseCase);
  }
}
