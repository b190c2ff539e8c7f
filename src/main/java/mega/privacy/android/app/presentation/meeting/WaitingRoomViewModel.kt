/*
 * Tracks whether this account, waiting to enter a call, has been admitted or sent away. setChatId
 * stores the chat id and checks the call's current status once. A collector started in init
 * follows call updates and keeps only those for the stored chat id. Both paths go through
 * updateCall: an in-progress call sets isAdmitted, a user-not-present or destroyed call sets
 * isDenied, and any other status changes nothing. Nothing here ever sets either flag back to
 * false.
 */
package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase
import mega.privacy.android.domain.usecase.IsUserLoggedIn
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.chat.GetChatLocalVideoUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase
import mega.privacy.android.domain.usecase.chat.IsEphemeralPlusPlusUseCase
import mega.privacy.android.domain.usecase.chat.JoinGuestChatCallUseCase
import mega.privacy.android.domain.usecase.chat.OpenChatLinkUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduleMeetingDataUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.StartVideoDeviceUseCase
import mega.privacy.android.domain.usecase.meeting.waitingroom.IsValidWaitingRoomUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import timber.log.Timber

/**
 * View model of the meeting waiting room
 */
@HiltViewModel
class WaitingRoomViewModel @Inject constructor(
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val getScheduleMeetingDataUseCase: GetScheduleMeetingDataUseCase,
    private val timestampMapper: ChatRoomTimestampMapper,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
    private val getMyAvatarColorUseCase: GetMyAvatarColorUseCase,
    private val getUserFullNameUseCase: GetUserFullNameUseCase,
    private val isValidWaitingRoomUseCase: IsValidWaitingRoomUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val monitorScheduledMeetingUpdatesUseCase: MonitorScheduledMeetingUpdatesUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val getChatLocalVideoUpdatesUseCase: GetChatLocalVideoUpdatesUseCase,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val startVideoDeviceUseCase: StartVideoDeviceUseCase,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val initGuestChatSessionUseCase: InitGuestChatSessionUseCase,
    private val joinGuestChatCallUseCase: JoinGuestChatCallUseCase,
    private val checkChatLinkUseCase: CheckChatLinkUseCase,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isEphemeralPlusPlusUseCase: IsEphemeralPlusPlusUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val openChatLinkUseCase: OpenChatLinkUseCase,
) : ViewModel() {

    // Until setChatId runs, chatId is -1, and the collector in init skips every update whose chat
    // id differs from that.
    private val _state = MutableStateFlow(WaitingRoomState())

    /** The waiting of this account for the host of the call */
    val state: StateFlow<WaitingRoomState> = _state.asStateFlow()

    // The collector starts at construction, before setChatId, and reads the chat id from the state
    // on each update, so it needs no restart when the id is set.
    init {
        viewModelScope.launch {
            // Because one runCatching wraps the whole collect, a single thrown error ends
            // monitoring for the rest of the view model's life after being logged.
            runCatching {
                monitorChatCallUpdatesUseCase().collect { call ->
                    if (call.chatId == _state.value.chatId) updateCall(call)
                }
            }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Follows the call of the chat, whose waiting room this account is in
     *
     * @param chatId Chat id of the call
     */
    fun setChatId(chatId: Long) {
        // The id is stored before the lookup is launched, so collector updates already match it
        // while the one-off read is pending.
        _state.update { it.copy(chatId = chatId) }
        viewModelScope.launch {
            // This covers a call whose status was set before any update arrives. A null call
            // changes nothing, and a failed read is only logged.
            runCatching { getChatCallUseCase(chatId) }
                .onSuccess { call -> call?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    // Both the collector and setChatId call this, and update applies each change atomically, so
    // neither path overwrites the other's flag.
    private fun updateCall(call: ChatCall) {
        when (call.status) {
            // InProgress sets isAdmitted to true. Flags already set stay true.
            ChatCallStatus.InProgress -> _state.update { it.copy(isAdmitted = true) }
            // A destroyed call also counts as denial, so the screen closes when the call ends
            // before admission.
            ChatCallStatus.UserNoPresent, ChatCallStatus.Destroyed -> _state.update { it.copy(isDenied = true) }
            else -> {}
        }
    }
}

/**
 * State of the waiting room
 *
 * @property chatId Chat id of the call
 * @property isAdmitted True once the host has let this account in
 * @property isDenied True once the host has denied this account, or the call has ended
 */
data class WaitingRoomState(
    val chatId: Long = -1L,
    val isAdmitted: Boolean = false,
    val isDenied: Boolean = false,
)
