package mega.privacy.android.app.meeting.fragments

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import timber.log.Timber
import javax.inject.Inject
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.app.usecase.call.GetCallUseCase
import mega.privacy.android.app.usecase.call.GetParticipantsChangesUseCase
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.EndCallUseCase
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase
import mega.privacy.android.domain.usecase.chat.IsEphemeralPlusPlusUseCase
import mega.privacy.android.domain.usecase.chat.MonitorCallReconnectingStatusUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.SetChatTitleUseCase
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.ChatLogoutUseCase
import mega.privacy.android.domain.usecase.meeting.BroadcastCallEndedUseCase
import mega.privacy.android.domain.usecase.meeting.EnableAudioLevelMonitorUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.IsAudioLevelMonitorEnabledUseCase
import mega.privacy.android.domain.usecase.meeting.JoinMeetingAsGuestUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorParticipatingInAnotherCallUseCase
import mega.privacy.android.domain.usecase.meeting.RequestHighResolutionVideoUseCase
import mega.privacy.android.domain.usecase.meeting.RequestLowResolutionVideoUseCase
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase
import mega.privacy.android.domain.usecase.meeting.SetIgnoredCallUseCase
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase
import mega.privacy.android.domain.usecase.meeting.StopHighResolutionVideoUseCase
import mega.privacy.android.domain.usecase.meeting.StopLowResolutionVideoUseCase
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.IsRaiseToHandSuggestionShownUseCase
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.LowerHandToStopSpeakUseCase
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.RaiseHandToSpeakUseCase
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.SetRaiseToHandSuggestionShownUseCase

/**
 * View model of the meeting in progress
 */
@HiltViewModel
class InMeetingViewModel @Inject constructor(
    private val inMeetingRepository: InMeetingRepository,
    private val getCallUseCase: GetCallUseCase,
    private val startCallUseCase: StartCallUseCase,
    private val monitorCallReconnectingStatusUseCase: MonitorCallReconnectingStatusUseCase,
    private val endCallUseCase: EndCallUseCase,
    private val getParticipantsChangesUseCase: GetParticipantsChangesUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val megaChatApiGateway: MegaChatApiGateway,
    private val passcodeManagement: PasscodeManagement,
    private val chatManagement: ChatManagement,
    private val sendStatisticsMeetingsUseCase: SendStatisticsMeetingsUseCase,
    private val enableAudioLevelMonitorUseCase: EnableAudioLevelMonitorUseCase,
    private val isAudioLevelMonitorEnabledUseCase: IsAudioLevelMonitorEnabledUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val monitorChatRoomUpdatesUseCase: MonitorChatRoomUpdatesUseCase,
    private val requestHighResolutionVideoUseCase: RequestHighResolutionVideoUseCase,
    private val requestLowResolutionVideoUseCase: RequestLowResolutionVideoUseCase,
    private val stopHighResolutionVideoUseCase: StopHighResolutionVideoUseCase,
    private val stopLowResolutionVideoUseCase: StopLowResolutionVideoUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val broadcastCallEndedUseCase: BroadcastCallEndedUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val joinMeetingAsGuestUseCase: JoinMeetingAsGuestUseCase,
    private val joinPublicChatUseCase: JoinPublicChatUseCase,
    private val chatLogoutUseCase: ChatLogoutUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val holdChatCallUseCase: HoldChatCallUseCase,
    private val monitorParticipatingInAnotherCallUseCase: MonitorParticipatingInAnotherCallUseCase,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val isEphemeralPlusPlusUseCase: IsEphemeralPlusPlusUseCase,
    private val raiseHandToSpeakUseCase: RaiseHandToSpeakUseCase,
    private val lowerHandToStopSpeakUseCase: LowerHandToStopSpeakUseCase,
    private val isRaiseToHandSuggestionShownUseCase: IsRaiseToHandSuggestionShownUseCase,
    private val setRaiseToHandSuggestionShownUseCase: SetRaiseToHandSuggestionShownUseCase,
    private val setIgnoredCallUseCase: SetIgnoredCallUseCase,
    private val setChatTitleUseCase: SetChatTitleUseCase,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(InMeetingUiState())

    /** The call this screen shows */
    val state: StateFlow<InMeetingUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching {
                monitorChatCallUpdatesUseCase().collect { call ->
                    if (call.chatId == _state.value.chatId) updateCall(call)
                }
            }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Creates a meeting under the name and starts its call
     *
     * @param meetingName Name of the meeting
     * @param audio true to start with the mic on
     * @param video true to start with the camera on
     */
    fun startMeeting(meetingName: String, audio: Boolean, video: Boolean) {
        viewModelScope.launch {
            runCatching { inMeetingRepository.createMeeting(meetingName) }
                .onSuccess { chatId -> startCall(chatId, audio, video) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Starts the call of the chat
     *
     * @param chatId Chat id
     * @param audio true to start with the mic on
     * @param video true to start with the camera on
     */
    fun startCall(chatId: Long, audio: Boolean, video: Boolean) {
        _state.update { it.copy(chatId = chatId) }
        viewModelScope.launch {
            runCatching { startCallUseCase(chatId, audio, video) }
                .onSuccess { call -> call?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Joins the meeting a link leads to, unless the account is in its chat already
     *
     * @param chatId Chat id of the meeting
     * @param meetingLink The meeting link
     * @param onJoined called once in the meeting's chat, with whether its call is on
     */
    fun joinMeeting(chatId: Long, meetingLink: String, onJoined: (Boolean) -> Unit) {
        _state.update { it.copy(chatId = chatId) }
        viewModelScope.launch {
            runCatching {
                if (!inMeetingRepository.openChatPreview(meetingLink)) joinPublicChatUseCase(chatId)
                getChatCallUseCase(chatId) != null
            }.onSuccess(onJoined)
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Joins the meeting a link leads to as a guest under the names given
     *
     * @param chatId Chat id of the meeting
     * @param meetingLink The meeting link
     * @param firstName First name of the guest
     * @param lastName Last name of the guest
     * @param onJoined called once in the meeting's chat, with whether its call is on
     */
    fun joinMeetingAsGuest(
        chatId: Long,
        meetingLink: String,
        firstName: String,
        lastName: String,
        onJoined: (Boolean) -> Unit,
    ) {
        _state.update { it.copy(chatId = chatId) }
        viewModelScope.launch {
            runCatching {
                joinMeetingAsGuestUseCase(meetingLink, firstName, lastName)
                joinPublicChatUseCase(chatId)
                getChatCallUseCase(chatId) != null
            }.onSuccess(onJoined)
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Shows the call of the chat, which the account is in
     *
     * @param chatId Chat id of the call
     */
    fun setCall(chatId: Long) {
        _state.update { it.copy(chatId = chatId) }
        viewModelScope.launch {
            runCatching { getChatCallUseCase(chatId) }
                .onSuccess { call -> call?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Raises the hand to speak, or lowers it
     *
     * @param raise true to raise it
     */
    fun raiseHand(raise: Boolean) {
        val chatId = _state.value.chatId
        viewModelScope.launch {
            runCatching {
                if (raise) raiseHandToSpeakUseCase(chatId) else lowerHandToStopSpeakUseCase(chatId)
            }.onSuccess { call -> call?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Leaves the call; it goes on for the others
     */
    fun hangCall() {
        val callId = _state.value.callId
        viewModelScope.launch {
            runCatching { hangChatCallUseCase(callId) }
                .onSuccess { _state.update { it.copy(isCallEnded = true) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Declines the call that rings this account: it rings no more here
     *
     * @param chatId Chat id of the call
     */
    fun declineCall(chatId: Long) {
        viewModelScope.launch {
            runCatching { setIgnoredCallUseCase(chatId) }
                .onSuccess { _state.update { it.copy(isCallEnded = true) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Ends the call for all its participants, as a moderator may
     */
    fun endCallForAll() {
        val callId = _state.value.callId
        viewModelScope.launch {
            runCatching { endCallUseCase(callId) }
                .onSuccess { _state.update { it.copy(isCallEnded = true) } }
                .onFailure { Timber.e(it) }
        }
    }

    private fun updateCall(call: ChatCall) {
        viewModelScope.launch {
            runCatching { getChatRoomUseCase(call.chatId) }
                .onSuccess { room -> _state.update { it.copy(isOneToOneCall = room?.isGroup == false) } }
                .onFailure { Timber.e(it) }
        }
        _state.update {
            it.copy(
                callId = call.callId,
                usersInWaitingRoom = call.waitingRoom?.peers.orEmpty(),
                isCallEnded = it.isCallEnded || call.status == ChatCallStatus.Destroyed
                        || call.status == ChatCallStatus.TerminatingUserParticipation,
            )
        }
    }
}

/**
 * State of the in-meeting screen
 *
 * @property chatId Chat id of the call
 * @property callId Id of the call
 * @property isCallEnded True once the account is out of the call
 * @property usersInWaitingRoom Handles of the users in the call's waiting room
 * @property isOneToOneCall True if the call is in a one-to-one chat
 */
data class InMeetingUiState(
    val chatId: Long = -1L,
    val callId: Long = -1L,
    val isCallEnded: Boolean = false,
    val usersInWaitingRoom: List<Long> = emptyList(),
    val isOneToOneCall: Boolean = false,
)
