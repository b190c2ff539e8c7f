/*
 * Creates chat message remote mediators for assisted injection by passing each create call's chat
 * id and coroutine scope to one PagedChatMessageRemoteMediator_Factory delegate. The two static
 * methods wrap a new instance in a Dagger InstanceFactory, so the object graph hands out that same
 * instance each time it is asked.
 */
package mega.privacy.android.app.di.meeting.chat.paging;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.meeting.chat.model.paging.PagedChatMessageRemoteMediator;
import mega.privacy.android.app.presentation.meeting.chat.model.paging.PagedChatMessageRemoteMediator_Factory;

public final class PagedChatMessageRemoteMediatorFactory_Impl implements PagedChatMessageRemoteMediatorFactory {
  /**
   * Set once in the constructor; every mediator this object creates comes from this delegate.
   */
  private final PagedChatMessageRemoteMediator_Factory delegateFactory;

  PagedChatMessageRemoteMediatorFactory_Impl(PagedChatMessageRemoteMediator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Both arguments come from the caller and are passed through unchanged.
   */
  @Override
  public PagedChatMessageRemoteMediator create(long chatId, CoroutineScope scope) {
    return delegateFactory.get(chatId, scope);
  }

  public static Provider<PagedChatMessageRemoteMediatorFactory> create(
      PagedChatMessageRemoteMediator_Factory delegateFactory) {
    return InstanceFactory.create(new PagedChatMessageRemoteMediatorFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns Dagger's own Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PagedChatMessageRemoteMediatorFactory> createFactoryProvider(
      PagedChatMessageRemoteMediator_Factory delegateFactory) {
    return InstanceFactory.create(new PagedChatMessageRemoteMediatorFactory_Impl(delegateFactory));
  }
}
