/*
 * Creates MessageListViewModel objects from eleven providers. They supply mappers for messages and
 * for date and time separators, a paging source use case with a remote mediator factory, a
 * SavedStateHandle, and use cases that mark messages seen and watch message, reaction, contact
 * cache and pending message updates. The constructor only stores the providers. get() resolves
 * every provider once, in a fixed order, and passes the results to newInstance. create() and
 * newInstance() are static so the factory or the view model can be built without the other.
 */
package mega.privacy.android.app.presentation.meeting.chat.model;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.di.meeting.chat.paging.PagedChatMessageRemoteMediatorFactory;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ChatMessageDateSeparatorMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ChatMessageTimeSeparatorMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.UiChatMessageMapper;
import mega.privacy.android.domain.usecase.MonitorContactCacheUpdates;
import mega.privacy.android.domain.usecase.chat.message.MonitorChatRoomMessageUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.SetMessageSeenUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.GetChatPagingSourceUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.MonitorReactionUpdatesUseCase;

public final class MessageListViewModel_Factory implements Factory<MessageListViewModel> {
  private final Provider<UiChatMessageMapper> uiChatMessageMapperProvider;

  private final Provider<GetChatPagingSourceUseCase> getChatPagingSourceUseCaseProvider;

  private final Provider<ChatMessageDateSeparatorMapper> chatMessageDateSeparatorMapperProvider;

  private final Provider<ChatMessageTimeSeparatorMapper> chatMessageTimeSeparatorMapperProvider;

  private final Provider<PagedChatMessageRemoteMediatorFactory> remoteMediatorFactoryProvider;

  /**
   * The factory keeps no handle of its own; whatever this provider returns at the time of get()
   * goes to the view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SetMessageSeenUseCase> setMessageSeenUseCaseProvider;

  private final Provider<MonitorChatRoomMessageUpdatesUseCase> monitorChatRoomMessageUpdatesUseCaseProvider;

  private final Provider<MonitorReactionUpdatesUseCase> monitorReactionUpdatesUseCaseProvider;

  private final Provider<MonitorContactCacheUpdates> monitorContactCacheUpdatesProvider;

  private final Provider<MonitorPendingMessagesUseCase> monitorPendingMessagesUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency. A provider that fails does so only later, inside get().
   */
  public MessageListViewModel_Factory(
      Provider<UiChatMessageMapper> uiChatMessageMapperProvider,
      Provider<GetChatPagingSourceUseCase> getChatPagingSourceUseCaseProvider,
      Provider<ChatMessageDateSeparatorMapper> chatMessageDateSeparatorMapperProvider,
      Provider<ChatMessageTimeSeparatorMapper> chatMessageTimeSeparatorMapperProvider,
      Provider<PagedChatMessageRemoteMediatorFactory> remoteMediatorFactoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SetMessageSeenUseCase> setMessageSeenUseCaseProvider,
      Provider<MonitorChatRoomMessageUpdatesUseCase> monitorChatRoomMessageUpdatesUseCaseProvider,
      Provider<MonitorReactionUpdatesUseCase> monitorReactionUpdatesUseCaseProvider,
      Provider<MonitorContactCacheUpdates> monitorContactCacheUpdatesProvider,
      Provider<MonitorPendingMessagesUseCase> monitorPendingMessagesUseCaseProvider) {
    this.uiChatMessageMapperProvider = uiChatMessageMapperProvider;
    this.getChatPagingSourceUseCaseProvider = getChatPagingSourceUseCaseProvider;
    this.chatMessageDateSeparatorMapperProvider = chatMessageDateSeparatorMapperProvider;
    this.chatMessageTimeSeparatorMapperProvider = chatMessageTimeSeparatorMapperProvider;
    this.remoteMediatorFactoryProvider = remoteMediatorFactoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.setMessageSeenUseCaseProvider = setMessageSeenUseCaseProvider;
    this.monitorChatRoomMessageUpdatesUseCaseProvider = monitorChatRoomMessageUpdatesUseCaseProvider;
    this.monitorReactionUpdatesUseCaseProvider = monitorReactionUpdatesUseCaseProvider;
    this.monitorContactCacheUpdatesProvider = monitorContactCacheUpdatesProvider;
    this.monitorPendingMessagesUseCaseProvider = monitorPendingMessagesUseCaseProvider;
  }

  @Override
  public MessageListViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order,
    // from the message mapper through to the pending messages use case. If one throws, the later
    // providers are never called and no view model is built. Each call makes a new view model from
    // new lookups.
    return newInstance(uiChatMessageMapperProvider.get(), getChatPagingSourceUseCaseProvider.get(), chatMessageDateSeparatorMapperProvider.get(), chatMessageTimeSeparatorMapperProvider.get(), remoteMediatorFactoryProvider.get(), savedStateHandleProvider.get(), setMessageSeenUseCaseProvider.get(), monitorChatRoomMessageUpdatesUseCaseProvider.get(), monitorReactionUpdatesUseCaseProvider.get(), monitorContactCacheUpdatesProvider.get(), monitorPendingMessagesUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared instance, since the factory carries
   * eleven caller-supplied providers.
   */
  public static MessageListViewModel_Factory create(
      Provider<UiChatMessageMapper> uiChatMessageMapperProvider,
      Provider<GetChatPagingSourceUseCase> getChatPagingSourceUseCaseProvider,
      Provider<ChatMessageDateSeparatorMapper> chatMessageDateSeparatorMapperProvider,
      Provider<ChatMessageTimeSeparatorMapper> chatMessageTimeSeparatorMapperProvider,
      Provider<PagedChatMessageRemoteMediatorFactory> remoteMediatorFactoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SetMessageSeenUseCase> setMessageSeenUseCaseProvider,
      Provider<MonitorChatRoomMessageUpdatesUseCase> monitorChatRoomMessageUpdatesUseCaseProvider,
      Provider<MonitorReactionUpdatesUseCase> monitorReactionUpdatesUseCaseProvider,
      Provider<MonitorContactCacheUpdates> monitorContactCacheUpdatesProvider,
      Provider<MonitorPendingMessagesUseCase> monitorPendingMessagesUseCaseProvider) {
    return new MessageListViewModel_Factory(uiChatMessageMapperProvider, getChatPagingSourceUseCaseProvider, chatMessageDateSeparatorMapperProvider, chatMessageTimeSeparatorMapperProvider, remoteMediatorFactoryProvider, savedStateHandleProvider, setMessageSeenUseCaseProvider, monitorChatRoomMessageUpdatesUseCaseProvider, monitorReactionUpdatesUseCaseProvider, monitorContactCacheUpdatesProvider, monitorPendingMessagesUseCaseProvider);
  }

  /**
   * Takes values already resolved and passes them straight to the view model constructor in the
   * same order as get(). Parameters of different types guard against most swaps at compile time.
   */
  public static MessageListViewModel newInstance(UiChatMessageMapper uiChatMessageMapper,
      GetChatPagingSourceUseCase getChatPagingSourceUseCase,
      ChatMessageDateSeparatorMapper chatMessageDateSeparatorMapper,
      ChatMessageTimeSeparatorMapper chatMessageTimeSeparatorMapper,
      PagedChatMessageRemoteMediatorFactory remoteMediatorFactory, SavedStateHandle savedStateHandle,
      SetMessageSeenUseCase setMessageSeenUseCase,
      MonitorChatRoomMessageUpdatesUseCase monitorChatRoomMessageUpdatesUseCase,
      MonitorReactionUpdatesUseCase monitorReactionUpdatesUseCase,
      MonitorContactCacheUpdates monitorContactCacheUpdates,
      MonitorPendingMessagesUseCase monitorPendingMessagesUseCase) {
    return new MessageListViewModel(uiChatMessageMapper, getChatPagingSourceUseCase, chatMessageDateSeparatorMapper, chatMessageTimeSeparatorMapper, remoteMediatorFactory, savedStateHandle, setMessageSeenUseCase, monitorChatRoomMessageUpdatesUseCase, monitorReactionUpdatesUseCase, monitorContactCacheUpdates, monitorPendingMessagesUseCase);
  }
}
