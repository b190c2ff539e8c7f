/*
 * Builds ForwardMessagesUseCase for Dagger from a set of ForwardMessageUseCase handlers and a
 * CreateChatRoomUseCase. Both are held as providers, resolved together on each get(), and passed
 * through newInstance() to the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase;

public final class ForwardMessagesUseCase_Factory implements Factory<ForwardMessagesUseCase> {
  /**
   * Supplies the whole handler set in one call. This factory neither filters nor reorders it, so
   * the use case receives exactly what the provider returns, including an empty set.
   */
  private final Provider<Set<ForwardMessageUseCase>> forwardMessageUseCasesProvider;

  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  public ForwardMessagesUseCase_Factory(
      Provider<Set<ForwardMessageUseCase>> forwardMessageUseCasesProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider) {
    this.forwardMessageUseCasesProvider = forwardMessageUseCasesProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
  }

  @Override
  public ForwardMessagesUseCase get() {
    // The set provider is resolved first, then the chat room provider, matching the parameter
    // order of newInstance().
    return newInstance(forwardMessageUseCasesProvider.get(), createChatRoomUseCaseProvider.get());
  }

  public static ForwardMessagesUseCase_Factory create(
      Provider<Set<ForwardMessageUseCase>> forwardMessageUseCasesProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider) {
    return new ForwardMessagesUseCase_Factory(forwardMessageUseCasesProvider, createChatRoomUseCaseProvider);
  }

  public static ForwardMessagesUseCase newInstance(
      Set<ForwardMessageUseCase> forwardMessageUseCases,
      CreateChatRoomUseCase createChatRoomUseCase) {
    return new ForwardMessagesUseCase(forwardMessageUseCases, createChatRoomUseCase);
  }
}
