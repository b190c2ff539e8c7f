/*
 * Builds ChatExplorerViewModel objects for Dagger by holding one javax.inject Provider per
 * constructor dependency: seven domain use cases, a contact mapper and a coroutine dispatcher. The
 * injector obtains the factory through create, then calls get whenever it needs a view model. get
 * asks every provider for a value and passes the nine results to newInstance, which runs the
 * constructor. The factory keeps no state beyond its final provider fields, so a single factory
 * can serve many get calls.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.contact.mapper.UserContactMapper;
import mega.privacy.android.domain.usecase.chat.GetActiveChatListItemsUseCase;
import mega.privacy.android.domain.usecase.chat.GetArchivedChatListItemsUseCase;
import mega.privacy.android.domain.usecase.chat.explorer.GetVisibleContactsWithoutChatRoomUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromCacheByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserUseCase;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;

public final class ChatExplorerViewModel_Factory implements Factory<ChatExplorerViewModel> {
  /**
   * Fields hold providers rather than resolved objects, so each dependency is looked up on every
   * get call and not when the factory is built; whether a provider returns a shared or a fresh
   * object depends on how it was bound elsewhere.
   */
  private final Provider<GetActiveChatListItemsUseCase> getActiveChatListItemsUseCaseProvider;

  private final Provider<GetArchivedChatListItemsUseCase> getArchivedChatListItemsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetContactFromCacheByHandleUseCase> getContactFromCacheByHandleUseCaseProvider;

  private final Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider;

  private final Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider;

  private final Provider<GetVisibleContactsWithoutChatRoomUseCase> getVisibleContactsWithoutChatRoomUseCaseProvider;

  private final Provider<UserContactMapper> userContactMapperProvider;

  /**
   * Supplies the dispatcher given as the view model's last constructor argument, named as the
   * default dispatcher.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Only stores the nine providers; none is called here, so building the factory does not create
   * any use case.
   */
  public ChatExplorerViewModel_Factory(
      Provider<GetActiveChatListItemsUseCase> getActiveChatListItemsUseCaseProvider,
      Provider<GetArchivedChatListItemsUseCase> getArchivedChatListItemsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactFromCacheByHandleUseCase> getContactFromCacheByHandleUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<GetVisibleContactsWithoutChatRoomUseCase> getVisibleContactsWithoutChatRoomUseCaseProvider,
      Provider<UserContactMapper> userContactMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getActiveChatListItemsUseCaseProvider = getActiveChatListItemsUseCaseProvider;
    this.getArchivedChatListItemsUseCaseProvider = getArchivedChatListItemsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getContactFromCacheByHandleUseCaseProvider = getContactFromCacheByHandleUseCaseProvider;
    this.getUserOnlineStatusByHandleUseCaseProvider = getUserOnlineStatusByHandleUseCaseProvider;
    this.requestUserLastGreenUseCaseProvider = requestUserLastGreenUseCaseProvider;
    this.getVisibleContactsWithoutChatRoomUseCaseProvider = getVisibleContactsWithoutChatRoomUseCaseProvider;
    this.userContactMapperProvider = userContactMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Each call constructs a new ChatExplorerViewModel, so caching or scoping the view model is left
   * to the caller.
   */
  @Override
  public ChatExplorerViewModel get() {
    // Providers are queried left to right in constructor order, and then newInstance runs; if any
    // provider throws, no view model is created and the exception reaches the caller.
    return newInstance(getActiveChatListItemsUseCaseProvider.get(), getArchivedChatListItemsUseCaseProvider.get(), getUserUseCaseProvider.get(), getContactFromCacheByHandleUseCaseProvider.get(), getUserOnlineStatusByHandleUseCaseProvider.get(), requestUserLastGreenUseCaseProvider.get(), getVisibleContactsWithoutChatRoomUseCaseProvider.get(), userContactMapperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without using new.
   */
  public static ChatExplorerViewModel_Factory create(
      Provider<GetActiveChatListItemsUseCase> getActiveChatListItemsUseCaseProvider,
      Provider<GetArchivedChatListItemsUseCase> getArchivedChatListItemsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactFromCacheByHandleUseCase> getContactFromCacheByHandleUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<GetVisibleContactsWithoutChatRoomUseCase> getVisibleContactsWithoutChatRoomUseCaseProvider,
      Provider<UserContactMapper> userContactMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new ChatExplorerViewModel_Factory(getActiveChatListItemsUseCaseProvider, getArchivedChatListItemsUseCaseProvider, getUserUseCaseProvider, getContactFromCacheByHandleUseCaseProvider, getUserOnlineStatusByHandleUseCaseProvider, requestUserLastGreenUseCaseProvider, getVisibleContactsWithoutChatRoomUseCaseProvider, userContactMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the view model from ready dependencies and skips the providers, which suits callers
   * that already have the instances; the arguments are positional, so their order must match
   * ChatExplorerViewModel's constructor.
   */
  public static ChatExplorerViewModel newInstance(
      GetActiveChatListItemsUseCase getActiveChatListItemsUseCase,
      GetArchivedChatListItemsUseCase getArchivedChatListItemsUseCase, GetUserUseCase getUserUseCase,
      GetContactFromCacheByHandleUseCase getContactFromCacheByHandleUseCase,
      GetUserOnlineStatusByHandleUseCase getUserOnlineStatusByHandleUseCase,
      RequestUserLastGreenUseCase requestUserLastGreenUseCase,
      GetVisibleContactsWithoutChatRoomUseCase getVisibleContactsWithoutChatRoomUseCase,
      UserContactMapper userContactMapper, CoroutineDispatcher defaultDispatcher) {
    // Passes the arguments straight through without checking them, so any null given here reaches
    // the view model's constructor unchanged.
    return new ChatExplorerViewModel(getActiveChatListItemsUseCase, getArchivedChatListItemsUseCase, getUserUseCase, getContactFromCacheByHandleUseCase, getUserOnlineStatusByHandleUseCase, requestUserLastGreenUseCase, getVisibleContactsWithoutChatRoomUseCase, userContactMapper, defaultDispatcher);
  }
}
