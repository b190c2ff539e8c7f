package mega.privacy.android.domain.usecase.chat.message.pendingmessages;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.CompressFileForChatUseCase;

public final class CompressPendingMessagesUseCase_Factory implements Factory<CompressPendingMessagesUseCase> {
  private final Provider<CompressFileForChatUseCase> compressFileForChatUseCaseProvider;

  private final Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  /**
   * The providers are only stored here; calling any of them this early would fix one instance for
   * the factory's lifetime instead of resolving a fresh one per get.
   */
  public CompressPendingMessagesUseCase_Factory(
      Provider<CompressFileForChatUseCase> compressFileForChatUseCaseProvider,
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    this.compressFileForChatUseCaseProvider = compressFileForChatUseCaseProvider;
    this.monitorPendingMessagesByStateUseCaseProvider = monitorPendingMessagesByStateUseCaseProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
  }

  @Override
  public CompressPendingMessagesUseCase get() {
    // The four provider calls happen left to right on every call, and a failure in any of them
    // stops the use case from being built.
    return newInstance(compressFileForChatUseCaseProvider.get(), monitorPendingMessagesByStateUseCaseProvider.get(), chatMessageRepositoryProvider.get(), updatePendingMessageUseCaseProvider.get());
  }

  public static CompressPendingMessagesUseCase_Factory create(
      Provider<CompressFileForChatUseCase> compressFileForChatUseCaseProvider,
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    return new CompressPendingMessagesUseCase_Factory(compressFileForChatUseCaseProvider, monitorPendingMessagesByStateUseCaseProvider, chatMessageRepositoryProvider, updatePendingMessageUseCaseProvider);
  }

  /**
   * The argument order is the use case constructor's order, so four calls in get map to four
   * positions here one to one.
   */
  public static CompressPendingMessagesUseCase newInstance(
      CompressFileForChatUseCase compressFileForChatUseCase,
      MonitorPendingMessagesByStateUseCase monitorPendingMessagesByStateUseCase,
      ChatMessageRepository chatMessageRepository,
      UpdatePendingMessageUseCase updatePendingMessageUseCase) {
    return new CompressPendingMessagesUseCase(compressFileForChatUseCase, monitorPendingMessagesByStateUseCase, chatMessageRepository, updatePendingMessageUseCase);
  }
}
