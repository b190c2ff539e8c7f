/*
 * Loads what the scheduled meeting info screen shows for one chat and publishes it as a single
 * immutable state. setChatId launches a coroutine that reads the chat room, the chat's scheduled
 * meetings and the chat API's room, then builds a ScheduledMeetingInfoState from them. The whole
 * state is replaced only when every read succeeds. A failure is logged and leaves the previous
 * state in place, so the screen keeps showing either nothing or what it showed before.
 */
package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.usecase.GetChatParticipants
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.InviteToChat
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.RemoveFromChat
import mega.privacy.android.domain.usecase.SetOpenInvite
import mega.privacy.android.domain.usecase.SetPublicChatToPrivate
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase
import mega.privacy.android.domain.usecase.chat.UpdateChatPermissionsUseCase
import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithEmailUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorSFUServerUpgradeUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import timber.log.Timber

/**
 * View model of the scheduled meeting info screen
 */
@HiltViewModel
class ScheduledMeetingInfoViewModel @Inject constructor(
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val getChatParticipants: GetChatParticipants,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val inviteToChat: InviteToChat,
    private val leaveChatUseCase: LeaveChatUseCase,
    private val removeFromChat: RemoveFromChat,
    private val inviteContactWithEmailUseCase: InviteContactWithEmailUseCase,
    private val setOpenInvite: SetOpenInvite,
    private val updateChatPermissionsUseCase: UpdateChatPermissionsUseCase,
    private val getPublicChatToPrivate: SetPublicChatToPrivate,
    private val passcodeManagement: PasscodeManagement,
    private val chatManagement: ChatManagement,
    private val startConversationUseCase: StartConversationUseCase,
    private val openOrStartCallUseCase: OpenOrStartCallUseCase,
    private val monitorScheduledMeetingUpdatesUseCase: MonitorScheduledMeetingUpdatesUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorChatRoomUpdatesUseCase: MonitorChatRoomUpdatesUseCase,
    private val monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val deviceGateway: DeviceGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    private val setWaitingRoomUseCase: SetWaitingRoomUseCase,
    private val setWaitingRoomRemindersUseCase: SetWaitingRoomRemindersUseCase,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val getMyFullNameUseCase: GetMyFullNameUseCase,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val monitorSFUServerUpgradeUseCase: MonitorSFUServerUpgradeUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
) : ViewModel() {

    // This is the only writable copy of the state, and it is written only in setChatId's success
    // branch. It starts with no meeting, no participants and no waiting room.
    private val _state = MutableStateFlow(ScheduledMeetingInfoState())

    /** The scheduled meeting shown */
    val state: StateFlow<ScheduledMeetingInfoState> = _state.asStateFlow()

    /**
     * Shows the scheduled meeting of the chat: its schedule, its participants and its waiting room
     *
     * @param chatId Chat id of the meeting
     */
    fun setChatId(chatId: Long) {
        // Each call launches its own coroutine, so after two quick calls whichever load finishes
        // last sets the state.
        viewModelScope.launch {
            // Any exception from the lookups, including the email cache, is caught here. One
            // failed read therefore drops the whole update rather than publishing a partial state.
            runCatching {
                // A null room yields an empty participant list rather than a failure.
                val room = getChatRoomUseCase(chatId)
                // Only the first scheduled meeting of the chat is kept; a null or empty result
                // leaves meeting null, which the screen treats as nothing to show. Participants
                // map each peer handle to its cached email, or to "" when the cache has none, so
                // the list keeps one entry per peer; three peers with one unknown give [a, "", c].
                // isWaitingRoom is true only when the API's room exists and reports a waiting
                // room, and a missing room counts as false.
                ScheduledMeetingInfoState(
                    meeting = getScheduledMeetingByChat(chatId)?.firstOrNull(),
                    participants = room?.peerHandlesList.orEmpty().map { megaChatApiGateway.getUserEmailFromCache(it).orEmpty() },
                    isWaitingRoom = megaChatApiGateway.getChatRoom(chatId)?.isWaitingRoom == true,
                )
            }.onSuccess { _state.value = it }
                .onFailure { Timber.e(it) }
        }
    }
}

/**
 * State of the scheduled meeting's info screen
 *
 * @property meeting The scheduled meeting
 * @property participants The emails of its other participants
 * @property isWaitingRoom True when its calls have a waiting room
 */
data class ScheduledMeetingInfoState(
    val meeting: ChatScheduledMeeting? = null,
    val participants: List<String> = emptyList(),
    val isWaitingRoom: Boolean = false,
)
