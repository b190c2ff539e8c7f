/*
 * Builds AttachVoiceClipMessageUseCase objects for Dagger from five providers: a ChatRepository, a
 * ChatMessageRepository, CreateSaveSentMessageRequestUseCase, GetChatMessageUseCase and
 * GetAttachableNodeIdUseCase. These are the same dependency types, in the same order, as
 * AttachNodeUseCase_Factory. The constructor or create stores the providers, and get draws one
 * value from each per call and passes them to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase;

public final class AttachVoiceClipMessageUseCase_Factory implements Factory<AttachVoiceClipMessageUseCase> {
  /**
   * All five provider fields are final and assigned once in the constructor, following the use
   * case's parameter order.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  private final Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider;

  public AttachVoiceClipMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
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
  public AttachVoiceClipMessageUseCase get() {
    // Every call asks all five providers for a value and constructs a separate
    // AttachVoiceClipMessageUseCase; this factory keeps no instance of its own.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get(), getChatMessageUseCaseProvider.get(), getAttachableNodeIdUseCaseProvider.get());
  }

  public static AttachVoiceClipMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider) {
    // Equivalent to the public constructor; it adds no checks, wrapping or caching of the
    // providers.
    return new AttachVoiceClipMessageUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider, createSaveSentMessageRequestUseCaseProvider, getChatMessageUseCaseProvider, getAttachableNodeIdUseCaseProvider);
  }

  public static AttachVoiceClipMessageUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase,
      GetChatMessageUseCase getChatMessageUseCase,
      GetAttachableNodeIdUseCase getAttachableNodeIdUseCase) {
    // Arguments are positional: chat repository, message repository, request builder, chat message
    // lookup, attachable node id lookup. Any change to the use case constructor must be mirrored
    // here and in get.
    return new AttachVoiceClipMessageUseCase(chatRepository, chatMessageRepository, createSaveSentMessageRequestUseCase, getChatMessageUseCase, getAttachableNodeIdUseCase);
  }
}
