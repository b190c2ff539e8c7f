/*
 * Builds AttachNodeWithPendingMessageUseCase objects for Dagger from six providers: a
 * ChatMessageRepository, a ChatRepository, GetChatMessageUseCase,
 * CreateSaveSentMessageRequestUseCase, SetNodeAttributesAfterUploadUseCase and
 * UpdatePendingMessageUseCase. The constructor and create only store the providers. get pulls one
 * value from each provider per call and passes them to newInstance, which calls the use case
 * constructor. Unlike the other attach factories shown, this one takes the message repository
 * before the chat repository, so code copied between these factories must keep each class's own
 * order.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.SetNodeAttributesAfterUploadUseCase;

public final class AttachNodeWithPendingMessageUseCase_Factory implements Factory<AttachNodeWithPendingMessageUseCase> {
  /**
   * The six provider fields are final and set only in the constructor; the message repository
   * provider comes first here, while AttachNodeUseCase_Factory lists the chat repository first.
   */
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  /**
   * Only this factory among those shown supplies SetNodeAttributesAfterUploadUseCase and
   * UpdatePendingMessageUseCase, the two dependencies that set it apart from
   * AttachNodeUseCase_Factory.
   */
  private final Provider<SetNodeAttributesAfterUploadUseCase> setNodeAttributesAfterUploadUseCaseProvider;

  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  public AttachNodeWithPendingMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider,
      Provider<SetNodeAttributesAfterUploadUseCase> setNodeAttributesAfterUploadUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
    this.setNodeAttributesAfterUploadUseCaseProvider = setNodeAttributesAfterUploadUseCaseProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
  }

  @Override
  public AttachNodeWithPendingMessageUseCase get() {
    // Every call queries all six providers in constructor order and builds a new use case; nothing
    // is cached, so any sharing of dependencies comes from the providers.
    return newInstance(chatMessageRepositoryProvider.get(), chatRepositoryProvider.get(), getChatMessageUseCaseProvider.get(), createSaveSentMessageRequestUseCaseProvider.get(), setNodeAttributesAfterUploadUseCaseProvider.get(), updatePendingMessageUseCaseProvider.get());
  }

  public static AttachNodeWithPendingMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider,
      Provider<SetNodeAttributesAfterUploadUseCase> setNodeAttributesAfterUploadUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    // Same effect as the public constructor, with the parameters in the same order.
    return new AttachNodeWithPendingMessageUseCase_Factory(chatMessageRepositoryProvider, chatRepositoryProvider, getChatMessageUseCaseProvider, createSaveSentMessageRequestUseCaseProvider, setNodeAttributesAfterUploadUseCaseProvider, updatePendingMessageUseCaseProvider);
  }

  public static AttachNodeWithPendingMessageUseCase newInstance(
      ChatMessageRepository chatMessageRepository, ChatRepository chatRepository,
      GetChatMessageUseCase getChatMessageUseCase,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase,
      SetNodeAttributesAfterUploadUseCase setNodeAttributesAfterUploadUseCase,
      UpdatePendingMessageUseCase updatePendingMessageUseCase) {
    // Positional order is message repository, chat repository, chat message lookup, request
    // builder, node attribute setter, pending message updater; because every parameter has a
    // different type, a mismatch with the use case constructor fails to compile instead of wiring
    // the wrong dependency.
    return new AttachNodeWithPendingMessageUseCase(chatMessageRepository, chatRepository, getChatMessageUseCase, createSaveSentMessageRequestUseCase, setNodeAttributesAfterUploadUseCase, updatePendingMessageUseCase);
  }
}
