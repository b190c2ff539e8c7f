/*
 * Assembles GetVisibleContactsWithoutChatRoomUseCase from six dependencies: ContactsRepository,
 * four other use cases and a CoroutineDispatcher. Each is kept behind its own provider field. get
 * resolves all six at call time and passes them to newInstance, which forwards them unchanged to
 * the use case constructor. The constructor, create, get and newInstance all use the same argument
 * order.
 */
package mega.privacy.android.domain.usecase.chat.explorer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromCacheByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;

public final class GetVisibleContactsWithoutChatRoomUseCase_Factory implements Factory<GetVisibleContactsWithoutChatRoomUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider;

  private final Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider;

  private final Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider;

  private final Provider<GetContactFromCacheByHandleUseCase> getContactFromCacheByHandleUseCaseProvider;

  /**
   * The dispatcher is injected like any other dependency, so a caller can supply its own
   * dispatcher through this provider instead of a fixed one.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public GetVisibleContactsWithoutChatRoomUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<GetContactFromCacheByHandleUseCase> getContactFromCacheByHandleUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.getChatRoomByUserUseCaseProvider = getChatRoomByUserUseCaseProvider;
    this.getUserOnlineStatusByHandleUseCaseProvider = getUserOnlineStatusByHandleUseCaseProvider;
    this.requestUserLastGreenUseCaseProvider = requestUserLastGreenUseCaseProvider;
    this.getContactFromCacheByHandleUseCaseProvider = getContactFromCacheByHandleUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GetVisibleContactsWithoutChatRoomUseCase get() {
    // Java evaluates arguments left to right, so the providers are called in field order. If one
    // throws, the remaining lookups are skipped and no use case is built.
    return newInstance(contactsRepositoryProvider.get(), getChatRoomByUserUseCaseProvider.get(), getUserOnlineStatusByHandleUseCaseProvider.get(), requestUserLastGreenUseCaseProvider.get(), getContactFromCacheByHandleUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static GetVisibleContactsWithoutChatRoomUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<GetContactFromCacheByHandleUseCase> getContactFromCacheByHandleUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // create keeps the constructor's six-parameter order. Because Provider is invariant in its
    // type argument and all six type arguments differ, a misordered call fails to compile rather
    // than silently mixing dependencies.
    return new GetVisibleContactsWithoutChatRoomUseCase_Factory(contactsRepositoryProvider, getChatRoomByUserUseCaseProvider, getUserOnlineStatusByHandleUseCaseProvider, requestUserLastGreenUseCaseProvider, getContactFromCacheByHandleUseCaseProvider, defaultDispatcherProvider);
  }

  public static GetVisibleContactsWithoutChatRoomUseCase newInstance(
      ContactsRepository contactsRepository, GetChatRoomByUserUseCase getChatRoomByUserUseCase,
      GetUserOnlineStatusByHandleUseCase getUserOnlineStatusByHandleUseCase,
      RequestUserLastGreenUseCase requestUserLastGreenUseCase,
      GetContactFromCacheByHandleUseCase getContactFromCacheByHandleUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // newInstance takes ready objects rather than providers, so a caller can build the use case
    // without Dagger. get relies on it as well, so both paths construct the use case the same way.
    return new GetVisibleContactsWithoutChatRoomUseCase(contactsRepository, getChatRoomByUserUseCase, getUserOnlineStatusByHandleUseCase, requestUserLastGreenUseCase, getContactFromCacheByHandleUseCase, defaultDispatcher);
  }
}
