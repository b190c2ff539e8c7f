/*
 * Assembles MonitorChatRoomMessageUpdatesUseCase from a ChatRepository, a SaveChatMessagesUseCase,
 * a ChatMessageRepository and a ClearChatMessagesUseCase. The factory keeps one provider per
 * dependency and resolves none of them until get runs. get then resolves all four in constructor
 * order and passes them to newInstance. Every get call constructs a new use case object, and this
 * factory retains no instance between calls.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.message.paging.ClearChatMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.SaveChatMessagesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorChatRoomMessageUpdatesUseCase_Factory implements Factory<MonitorChatRoomMessageUpdatesUseCase> {
  // Two repository providers are held, ChatRepository here and ChatMessageRepository below; they
  // are distinct types and both are handed to the use case.
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<SaveChatMessagesUseCase> saveChatMessagesUseCaseProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<ClearChatMessagesUseCase> clearChatMessagesUseCaseProvider;

  public MonitorChatRoomMessageUpdatesUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<SaveChatMessagesUseCase> saveChatMessagesUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<ClearChatMessagesUseCase> clearChatMessagesUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.saveChatMessagesUseCaseProvider = saveChatMessagesUseCaseProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.clearChatMessagesUseCaseProvider = clearChatMessagesUseCaseProvider;
  }

  @Override
  public MonitorChatRoomMessageUpdatesUseCase get() {
    // The four provider calls are evaluated left to right, so ChatRepository is resolved first and
    // ClearChatMessagesUseCase last. An exception from any provider aborts the call before the use
    // case exists.
    return newInstance(chatRepositoryProvider.get(), saveChatMessagesUseCaseProvider.get(), chatMessageRepositoryProvider.get(), clearChatMessagesUseCaseProvider.get());
  }

  public static MonitorChatRoomMessageUpdatesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<SaveChatMessagesUseCase> saveChatMessagesUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<ClearChatMessagesUseCase> clearChatMessagesUseCaseProvider) {
    return new MonitorChatRoomMessageUpdatesUseCase_Factory(chatRepositoryProvider, saveChatMessagesUseCaseProvider, chatMessageRepositoryProvider, clearChatMessagesUseCaseProvider);
  }

  // Lets a caller build the use case from dependencies it already has, skipping the providers; the
  // argument order must match the use case constructor.
  public static MonitorChatRoomMessageUpdatesUseCase newInstance(ChatRepository chatRepository,
      SaveChatMessagesUseCase saveChatMessagesUseCase,
      ChatMessageRepository chatMessageRepository,
      ClearChatMessagesUseCase clearChatMessagesUseCase) {
    return new MonitorChatRoomMessageUpdatesUseCase(chatRepository, saveChatMessagesUseCase, chatMessageRepository, clearChatMessagesUseCase);
  }
}
