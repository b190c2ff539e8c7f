/*
 * Builds ForwardContactUseCase for Dagger from three dependencies: a ChatRepository, a
 * ChatMessageRepository and a CreateSaveSentMessageRequestUseCase, each held as a Provider. The
 * constructor and create() only store the providers. get() resolves all three and routes them
 * through newInstance() into the use case constructor, producing a new use case on every call.
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase;

public final class ForwardContactUseCase_Factory implements Factory<ForwardContactUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  /**
   * Held as a Provider so the use case dependency is obtained only when get() runs, not when the
   * factory is built.
   */
  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  public ForwardContactUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
  }

  @Override
  public ForwardContactUseCase get() {
    // The providers are resolved left to right, in the same order as newInstance() declares its
    // parameters, and that order matches the use case constructor.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get());
  }

  public static ForwardContactUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    return new ForwardContactUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider, createSaveSentMessageRequestUseCaseProvider);
  }

  /**
   * Usable without providers when all three dependencies are already at hand. It adds no checks,
   * so null arguments reach the constructor unchanged.
   */
  public static ForwardContactUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase) {
    return new ForwardContactUseCase(chatRepository, chatMessageRepository, createSaveSentMessageRequestUseCase);
  }
}
