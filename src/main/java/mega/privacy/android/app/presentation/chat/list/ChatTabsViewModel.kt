/*
 * Keeps the state of the chat and meeting tabs in a StateFlow that ChatTabsFragment collects. From
 * construction it collects the chats from getChatsUseCase. With each list emitted, it asks whether
 * archived chats exist and stores both in one update. setSearchQuery only stores the query,
 * leaving the filtering to the state's reader. archiveChats archives chats one after another
 * without touching the state.
 */
package mega.privacy.android.app.presentation.chat.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper
import mega.privacy.android.app.usecase.chat.GetLastMessageUseCase
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.usecase.SignalChatPresenceActivity
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase
import mega.privacy.android.domain.usecase.chat.GetChatsUnreadStatusUseCase
import mega.privacy.android.domain.usecase.chat.GetChatsUseCase
import mega.privacy.android.domain.usecase.chat.GetCurrentChatStatusUseCase
import mega.privacy.android.domain.usecase.chat.GetMeetingTooltipsUseCase
import mega.privacy.android.domain.usecase.chat.HasArchivedChatsUseCase
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorLeaveChatUseCase
import mega.privacy.android.domain.usecase.chat.SetNextMeetingTooltipUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingCanceledUseCase
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase
import mega.privacy.android.domain.usecase.meeting.StartChatCallNoRingingUseCase
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase

/**
 * View model of the chat and meeting tabs
 */
@HiltViewModel
class ChatTabsViewModel @Inject constructor(
    private val archiveChatUseCase: ArchiveChatUseCase,
    private val leaveChatUseCase: LeaveChatUseCase,
    private val signalChatPresenceUseCase: SignalChatPresenceActivity,
    private val getChatsUseCase: GetChatsUseCase,
    private val getLastMessageUseCase: GetLastMessageUseCase,
    private val chatRoomTimestampMapper: ChatRoomTimestampMapper,
    private val startChatCallNoRingingUseCase: StartChatCallNoRingingUseCase,
    private val openOrStartCallUseCase: OpenOrStartCallUseCase,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val chatManagement: ChatManagement,
    private val passcodeManagement: PasscodeManagement,
    private val megaChatApiGateway: MegaChatApiGateway,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val getCurrentChatStatusUseCase: GetCurrentChatStatusUseCase,
    private val clearChatHistoryUseCase: ClearChatHistoryUseCase,
    private val isParticipatingInChatCallUseCase: IsParticipatingInChatCallUseCase,
    private val getMeetingTooltipsUseCase: GetMeetingTooltipsUseCase,
    private val setNextMeetingTooltipUseCase: SetNextMeetingTooltipUseCase,
    private val monitorScheduledMeetingCanceledUseCase: MonitorScheduledMeetingCanceledUseCase,
    private val getChatsUnreadStatusUseCase: GetChatsUnreadStatusUseCase,
    private val startMeetingInWaitingRoomChatUseCase: StartMeetingInWaitingRoomChatUseCase,
    private val monitorLeaveChatUseCase: MonitorLeaveChatUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val hasArchivedChatsUseCase: HasArchivedChatsUseCase,
) : ViewModel() {

    // Written only in this class and exposed read-only through state. It starts from
    // ChatsTabState's defaults: an empty list with isLoading true.
    private val _state = MutableStateFlow(ChatsTabState())

    /**
     * State of the chat list
     */
    val state: StateFlow<ChatsTabState> = _state.asStateFlow()

    // Starts as soon as the view model is created and lasts until viewModelScope is cancelled when
    // the view model is cleared.
    init {
        viewModelScope.launch {
            // The lastMessage lambda hands each last-message lookup to getLastMessageUseCase. If
            // the flow fails, catch ends the collection and only clears isLoading, so the list
            // keeps what it last held (empty if nothing came). catch does not cover exceptions
            // thrown inside collect; the archived check below is wrapped in runCatching on its
            // own.
            getChatsUseCase(lastMessage = { getLastMessageUseCase(it) })
                .catch { _state.update { state -> state.copy(isLoading = false) } }
                .collect { chats ->
                    val hasArchived = runCatching { hasArchivedChatsUseCase() }.getOrDefault(false)
                    // Checked again for every emitted list, and a failing check counts as false.
                    // For example, if a list emits and the check throws, the state gets the new
                    // chats with hasArchivedChats false.
                    _state.update {
                        // One copy sets chats and both flags together, so readers never see new
                        // chats beside an old archived flag. isLoading turns false on the first
                        // emission, even for an empty list.
                        it.copy(chats = chats, isLoading = false, hasArchivedChats = hasArchived)
                    }
                }
        }
    }

    /**
     * Sets the text the chat list is searched for
     *
     * @param query the text typed in the toolbar's search; null shows every chat
     */
    fun setSearchQuery(query: String?) = _state.update { it.copy(searchQuery = query) }

    /**
     * Archives the chats
     *
     * @param chatIds ids of the chats to archive
     */
    fun archiveChats(vararg chatIds: Long) {
        // All ids are archived in one coroutine, in the order given; with no ids nothing happens.
        // The list shows an archive only once getChatsUseCase emits again.
        viewModelScope.launch {
            // runCatching swallows each chat's failure, so the rest still go through. For
            // archiveChats(1, 2), if chat 1 fails, chat 2 is still archived, and the caller learns
            // of neither outcome.
            chatIds.forEach { chatId -> runCatching { archiveChatUseCase(chatId, true) } }
        }
    }
}
