/*
 * Builds AttachNodeUseCase objects for Dagger from five providers: a ChatRepository, a
 * ChatMessageRepository, CreateSaveSentMessageRequestUseCase, GetChatMessageUseCase and
 * GetAttachableNodeIdUseCase. The constructor and the static create method do the same work,
 * storing the providers without checks. get draws one value from every provider on each call and
 * hands them to newInstance. newInstance is the only place that calls the use case constructor, so
 * the use case can be built from plain objects without any providers.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase;

public final class AttachNodeUseCase_Factory implements Factory<AttachNodeUseCase> {
  /**
   * All five provider fields are final and set once in the constructor; their order matches the
   * parameter order of the use case constructor.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  private final Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider;

  public AttachNodeUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.getAttachableNodeIdUseCaseProvider = getAttachableNodeIdUseCaseProvider;
  }

  @Override
  public AttachNodeUseCase get() {
    // Each call asks all five providers for a value and constructs a new AttachNodeUseCase; this
    // factory keeps no instance between calls.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get(), getChatMessageUseCaseProvider.get(), getAttachableNodeIdUseCaseProvider.get());
  }

  public static AttachNodeUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider) {
    // Equivalent to calling the public constructor, with no extra validation or caching.
    return new AttachNodeUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider, createSaveSentMessageRequestUseCaseProvider, getChatMessageUseCaseProvider, getAttachableNodeIdUseCaseProvider);
  }

  public static AttachNodeUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase,
      GetChatMessageUseCase getChatMessageUseCase,
      GetAttachableNodeIdUseCase getAttachableNodeIdUseCase) {
    // Arguments are positional: chat repository, message repository, request builder, chat message
    // lookup, attachable node id lookup. A reordered use case constructor needs matching edits
    // here and in get.
    return new AttachNodeUseCase(chatRepository, chatMessageRepository, createSaveSentMessageRequestUseCase, getChatMessageUseCase, getAttachableNodeIdUseCase);
  }
}
