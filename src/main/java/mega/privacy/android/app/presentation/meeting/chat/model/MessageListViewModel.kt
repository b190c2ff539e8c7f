/*
 * Keeps the newest page of one chat's messages for the screen. The chat id comes from saved state,
 * a remote mediator built for that chat fetches the page, and each update of the chat room fetches
 * it again. Each page is published oldest first in messages, and its newest message is marked
 * seen. A failed fetch or seen call is dropped, and the last published list stays.
 */
package mega.privacy.android.app.presentation.meeting.chat.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.di.meeting.chat.paging.PagedChatMessageRemoteMediatorFactory
import mega.privacy.android.app.presentation.meeting.chat.mapper.ChatMessageDateSeparatorMapper
import mega.privacy.android.app.presentation.meeting.chat.mapper.ChatMessageTimeSeparatorMapper
import mega.privacy.android.app.presentation.meeting.chat.mapper.UiChatMessageMapper
import mega.privacy.android.domain.usecase.MonitorContactCacheUpdates
import mega.privacy.android.domain.usecase.chat.message.MonitorChatRoomMessageUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesUseCase
import mega.privacy.android.domain.usecase.chat.message.SetMessageSeenUseCase
import mega.privacy.android.domain.usecase.chat.message.paging.GetChatPagingSourceUseCase
import mega.privacy.android.domain.usecase.chat.message.reactions.MonitorReactionUpdatesUseCase
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * View model of the chat message list
 */
@HiltViewModel
class MessageListViewModel @Inject constructor(
    private val uiChatMessageMapper: UiChatMessageMapper,
    private val getChatPagingSourceUseCase: GetChatPagingSourceUseCase,
    private val chatMessageDateSeparatorMapper: ChatMessageDateSeparatorMapper,
    private val chatMessageTimeSeparatorMapper: ChatMessageTimeSeparatorMapper,
    private val remoteMediatorFactory: PagedChatMessageRemoteMediatorFactory,
    private val savedStateHandle: SavedStateHandle,
    private val setMessageSeenUseCase: SetMessageSeenUseCase,
    private val monitorChatRoomMessageUpdatesUseCase: MonitorChatRoomMessageUpdatesUseCase,
    private val monitorReactionUpdatesUseCase: MonitorReactionUpdatesUseCase,
    private val monitorContactCacheUpdates: MonitorContactCacheUpdates,
    private val monitorPendingMessagesUseCase: MonitorPendingMessagesUseCase,
) : ViewModel() {

    /**
     * With no CHAT_ID in saved state the id is -1, and that value goes to the mediator and to
     * every seen call.
     */
    private val chatId: Long = savedStateHandle.get<Long>("CHAT_ID") ?: -1L

    /**
     * Must stay below chatId, because properties are initialized in declaration order; placed
     * above it, the mediator would get chatId while it is still 0.
     */
    private val remoteMediator = remoteMediatorFactory.create(chatId, viewModelScope)

    /**
     * Empty until the first fetch succeeds.
     */
    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())

    /**
     * The newest messages of the chat, oldest first
     */
    val messages: StateFlow<List<ChatMessage>> = _messages.asStateFlow()

    init {
        viewModelScope.launch {
            // onStart makes one fetch before any update arrives. If the update flow fails, catch
            // ends it quietly and no more fetches happen. collectLatest cancels a fetch that is
            // still running when a newer update comes.
            monitorChatRoomMessageUpdatesUseCase(chatId)
                .onStart { emit(Unit) }
                .catch { }
                .collectLatest {
                    // The page comes newest first, so [m3, m2, m1] is stored as [m1, m2, m3].
                    runCatching { remoteMediator.fetchMessages() }.onSuccess { page ->
                        _messages.value = page.reversed()
                        // An empty page marks nothing; otherwise its first message, the newest, is
                        // marked seen.
                        page.firstOrNull()?.let {
                            runCatching { setMessageSeenUseCase(chatId, it.messageId) }
                        }
                    }
                }
        }
    }
}
