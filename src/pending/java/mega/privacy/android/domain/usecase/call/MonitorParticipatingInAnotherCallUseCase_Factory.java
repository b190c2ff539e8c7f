/*
 * Produces MonitorParticipatingInAnotherCallUseCase from three collaborators: a monitor of chat
 * call updates, a lookup of the call ids of other calls and a chat call getter. The constructor
 * stores one provider for each. get() resolves them in that order and passes the results to
 * newInstance, which builds a new use case object each time.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorParticipatingInAnotherCallUseCase_Factory implements Factory<MonitorParticipatingInAnotherCallUseCase> {
  /**
   * Each provider field is final and assigned only in the constructor, so the sources cannot
   * change after the factory is built.
   */
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetCallIdsOfOthersCallsUseCase> getCallIdsOfOthersCallsUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  public MonitorParticipatingInAnotherCallUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetCallIdsOfOthersCallsUseCase> getCallIdsOfOthersCallsUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getCallIdsOfOthersCallsUseCaseProvider = getCallIdsOfOthersCallsUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
  }

  @Override
  public MonitorParticipatingInAnotherCallUseCase get() {
    // Argument order here must match newInstance and the use case constructor. The second and
    // third parameters have different types, so a swap would fail to compile rather than mix up
    // the values silently.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get(), getCallIdsOfOthersCallsUseCaseProvider.get(), getChatCallUseCaseProvider.get());
  }

  public static MonitorParticipatingInAnotherCallUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetCallIdsOfOthersCallsUseCase> getCallIdsOfOthersCallsUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider) {
    return new MonitorParticipatingInAnotherCallUseCase_Factory(monitorChatCallUpdatesUseCaseProvider, getCallIdsOfOthersCallsUseCaseProvider, getChatCallUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three collaborators build the use case directly, with no
   * providers involved.
   */
  public static MonitorParticipatingInAnotherCallUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetCallIdsOfOthersCallsUseCase getCallIdsOfOthersCallsUseCase, GetChatCallUseCase getChatCallUseCase) {
    return new MonitorParticipatingInAnotherCallUseCase(monitorChatCallUpdatesUseCase, getCallIdsOfOthersCallsUseCase, getChatCallUseCase);
  }
}
