package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.meeting.model.WaitingRoomManagementState
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.domain.usecase.chat.GetMessageSenderNameUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.meeting.AllowUsersJoinCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.KickUsersFromCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import timber.log.Timber

/**
 * View model of the waiting room management
 */
@HiltViewModel
class WaitingRoomManagementViewModel @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getMessageSenderNameUseCase: GetMessageSenderNameUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val monitorScheduledMeetingUpdatesUseCase: MonitorScheduledMeetingUpdatesUseCase,
    private val getChatCallInProgress: GetChatCallInProgress,
    private val allowUsersJoinCallUseCase: AllowUsersJoinCallUseCase,
    private val kickUsersFromCallUseCase: KickUsersFromCallUseCase,
    private val getPluralStringFromStringResMapper: GetPluralStringFromStringResMapper,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * The names of the users, as the chat knows them
     *
     * @param chatId Chat id of the meeting
     * @param users Handles of the users
     * @param onNames called with their names
     */
    fun getNames(chatId: Long, users: List<Long>, onNames: (List<String>) -> Unit) {
        viewModelScope.launch {
            runCatching { users.map { getMessageSenderNameUseCase(it, chatId).orEmpty() } }
                .onSuccess(onNames)
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Lets the users in the waiting room join the call
     *
     * @param chatId Chat id of the call
     * @param users Handles of the users
     */
    fun admitUsers(chatId: Long, users: List<Long>) {
        viewModelScope.launch {
            runCatching { allowUsersJoinCallUseCase(chatId, users, false) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Sends the users in the waiting room away from the call
     *
     * @param chatId Chat id of the call
     * @param users Handles of the users
     */
    fun denyUsers(chatId: Long, users: List<Long>) {
        viewModelScope.launch {
            runCatching { kickUsersFromCallUseCase(chatId, users) }
                .onFailure { Timber.e(it) }
        }
    }

    private val _state = MutableStateFlow(WaitingRoomManagementState())

    /**
     * The users in the waiting room of the call the account is in, and the dialogs shown for them
     */
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            monitorChatCallUpdatesUseCase()
                .catch { Timber.e(it) }
                .collect { updateWaitingRoom(it) }
        }
    }

    private suspend fun updateWaitingRoom(call: ChatCall) {
        val users = call.waitingRoom?.peers.orEmpty().takeIf { call.status == ChatCallStatus.InProgress }.orEmpty()
        if (call.chatId != _state.value.chatId && users.isEmpty()) return
        val names = runCatching { users.map { getMessageSenderNameUseCase(it, call.chatId).orEmpty() } }
            .onFailure { Timber.e(it) }.getOrDefault(emptyList())
        val title = runCatching { getScheduledMeetingByChat(call.chatId)?.firstOrNull()?.title }.getOrNull()
        _state.update {
            it.copy(
                chatId = call.chatId,
                usersInWaitingRoom = users,
                showWaitingRoomDialog = users.isNotEmpty() && (users != it.usersInWaitingRoom || it.showWaitingRoomDialog),
                showDenyEntryDialog = users.isNotEmpty() && it.showDenyEntryDialog,
                waitingRoomTitle = title.orEmpty(),
                firstUserName = names.getOrElse(0) { "" },
                secondUserName = names.getOrElse(1) { "" },
                fullName = names.joinToString(", "),
            )
        }
    }

    /**
     * Lets the users shown in the waiting room dialog join the call
     */
    fun admitUsersInWaitingRoom() {
        val state = _state.value
        _state.update { it.copy(showWaitingRoomDialog = false) }
        admitUsers(state.chatId, state.usersInWaitingRoom)
    }

    /**
     * Asks the host to confirm that the users shown are denied, or goes back to the waiting room dialog
     *
     * @param show true to ask, false to go back
     */
    fun showDenyEntryDialog(show: Boolean) =
        _state.update { it.copy(showDenyEntryDialog = show, showWaitingRoomDialog = !show) }

    /**
     * Sends the users shown away from the call, once the host confirmed it
     */
    fun denyUsersInWaitingRoom() {
        val state = _state.value
        _state.update { it.copy(showDenyEntryDialog = false) }
        denyUsers(state.chatId, state.usersInWaitingRoom)
    }

    /**
     * Closes the dialogs until other users enter the waiting room
     */
    fun dismissWaitingRoomDialogs() =
        _state.update { it.copy(showWaitingRoomDialog = false, showDenyEntryDialog = false) }
}
