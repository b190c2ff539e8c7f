/*
 * Builds PagedChatMessageRemoteMediator objects from three use cases, each taken from a Provider,
 * plus a chat id and a coroutine scope that the caller passes at build time. The constructor or
 * create captures the providers once. Each get call pulls one instance from every provider and
 * forwards them, with the caller's two values, to newInstance, which runs the mediator
 * constructor. It does not implement Dagger's Factory interface, because its get needs arguments
 * that the graph cannot supply.
 */
package mega.privacy.android.app.presentation.meeting.chat.model.paging;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.chat.message.paging.ClearChatMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.FetchMessagePageUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.SaveChatMessagesUseCase;

public final class PagedChatMessageRemoteMediator_Factory {
  private final Provider<FetchMessagePageUseCase> fetchMessagesProvider;

  private final Provider<SaveChatMessagesUseCase> saveMessagesProvider;

  private final Provider<ClearChatMessagesUseCase> clearChatMessagesUseCaseProvider;

  public PagedChatMessageRemoteMediator_Factory(
      Provider<FetchMessagePageUseCase> fetchMessagesProvider,
      Provider<SaveChatMessagesUseCase> saveMessagesProvider,
      Provider<ClearChatMessagesUseCase> clearChatMessagesUseCaseProvider) {
    this.fetchMessagesProvider = fetchMessagesProvider;
    this.saveMessagesProvider = saveMessagesProvider;
    this.clearChatMessagesUseCaseProvider = clearChatMessagesUseCaseProvider;
  }

  /**
   * The chat id and scope are not kept, so one factory can build mediators for many chats, and
   * each call yields a new mediator.
   */
  public PagedChatMessageRemoteMediator get(long chatId, CoroutineScope coroutineScope) {
    return newInstance(fetchMessagesProvider.get(), saveMessagesProvider.get(), clearChatMessagesUseCaseProvider.get(), chatId, coroutineScope);
  }

  public static PagedChatMessageRemoteMediator_Factory create(
      Provider<FetchMessagePageUseCase> fetchMessagesProvider,
      Provider<SaveChatMessagesUseCase> saveMessagesProvider,
      Provider<ClearChatMessagesUseCase> clearChatMessagesUseCaseProvider) {
    return new PagedChatMessageRemoteMediator_Factory(fetchMessagesProvider, saveMessagesProvider, clearChatMessagesUseCaseProvider);
  }

  public static PagedChatMessageRemoteMediator newInstance(
      FetchMessagePageUseCase fetchMessagePageUseCase,
      SaveChatMessagesUseCase saveMessagesUseCase, ClearChatMessagesUseCase clearChatMessagesUseCase,
      long chatId, CoroutineScope coroutineScope) {
    return new PagedChatMessageRemoteMediator(fetchMessagePageUseCase, saveMessagesUseCase, clearChatMessagesUseCase, chatId, coroutineScope);
  }
}
