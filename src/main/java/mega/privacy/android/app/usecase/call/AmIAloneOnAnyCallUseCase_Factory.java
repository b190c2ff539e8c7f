/*
 * Builds AmIAloneOnAnyCallUseCase from four dependencies: a call lookup use case, a chat call
 * update monitor, ChatManagement and a chat repository. create only stores the providers. Each get
 * call resolves all four in declaration order and passes them to newInstance, which calls the use
 * case constructor. MonitorCallSoundsUseCase_Factory asks for this use case type through one of
 * its own providers.
 */
package mega.privacy.android.app.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class AmIAloneOnAnyCallUseCase_Factory implements Factory<AmIAloneOnAnyCallUseCase> {
  /**
   * There is one provider per constructor parameter, and none is read until get runs, so building
   * this factory never builds its dependencies.
   */
  private final Provider<GetCallUseCase> getCallUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public AmIAloneOnAnyCallUseCase_Factory(Provider<GetCallUseCase> getCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.getCallUseCaseProvider = getCallUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public AmIAloneOnAnyCallUseCase get() {
    // Providers are resolved left to right. If any of them throws, the later ones are not resolved
    // and no use case is built.
    return newInstance(getCallUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), chatManagementProvider.get(), chatRepositoryProvider.get());
  }

  public static AmIAloneOnAnyCallUseCase_Factory create(
      Provider<GetCallUseCase> getCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new AmIAloneOnAnyCallUseCase_Factory(getCallUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, chatManagementProvider, chatRepositoryProvider);
  }

  public static AmIAloneOnAnyCallUseCase newInstance(GetCallUseCase getCallUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase, ChatManagement chatManagement,
      ChatRepository chatRepository) {
    // The four parameter types all differ, so passing them in the wrong order fails to compile
    // rather than mixing up dependencies.
    return new AmIAloneOnAnyCallUseCase(getCallUseCase, monitorChatCallUpdatesUseCase, chatManagement, chatRepository);
  }
}
