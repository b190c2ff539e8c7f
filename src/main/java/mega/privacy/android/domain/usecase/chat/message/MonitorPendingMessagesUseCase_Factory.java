/*
 * Creates MonitorPendingMessagesUseCase objects from a ChatMessageRepository and a
 * CreatePendingAttachmentMessageUseCase, the latter another use case from this same package. Both
 * providers stay unresolved until get, which resolves them in that order and passes the results to
 * newInstance for direct construction. Because get builds a new object per call, nothing produced
 * by one call is reused by the next.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorPendingMessagesUseCase_Factory implements Factory<MonitorPendingMessagesUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  // Resolved only when get runs, so the CreatePendingAttachmentMessageUseCase is obtained at that
  // point rather than when the factory is built.
  private final Provider<CreatePendingAttachmentMessageUseCase> createPendingAttachmentMessageUseCaseProvider;

  public MonitorPendingMessagesUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreatePendingAttachmentMessageUseCase> createPendingAttachmentMessageUseCaseProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.createPendingAttachmentMessageUseCaseProvider = createPendingAttachmentMessageUseCaseProvider;
  }

  @Override
  public MonitorPendingMessagesUseCase get() {
    return newInstance(chatMessageRepositoryProvider.get(), createPendingAttachmentMessageUseCaseProvider.get());
  }

  public static MonitorPendingMessagesUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreatePendingAttachmentMessageUseCase> createPendingAttachmentMessageUseCaseProvider) {
    return new MonitorPendingMessagesUseCase_Factory(chatMessageRepositoryProvider, createPendingAttachmentMessageUseCaseProvider);
  }

  public static MonitorPendingMessagesUseCase newInstance(
      ChatMessageRepository chatMessageRepository,
      CreatePendingAttachmentMessageUseCase createPendingAttachmentMessageUseCase) {
    return new MonitorPendingMessagesUseCase(chatMessageRepository, createPendingAttachmentMessageUseCase);
  }
}
