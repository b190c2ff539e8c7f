package mega.privacy.android.app.meeting.activity

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.app.meeting.adapter.Participant
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.app.presentation.meeting.mapper.ChatParticipantMapper
import mega.privacy.android.app.usecase.call.GetCallUseCase
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.entity.call.ChatSession
import mega.privacy.android.domain.entity.call.ChatSessionStatus
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase
import mega.privacy.android.domain.usecase.CreateChatLink
import mega.privacy.android.domain.usecase.GetChatParticipants
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.QueryChatLink
import mega.privacy.android.domain.usecase.RemoveFromChat
import mega.privacy.android.domain.usecase.SetOpenInvite
import mega.privacy.android.domain.usecase.account.GetCurrentSubscriptionPlanUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.chat.IsEphemeralPlusPlusUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase
import mega.privacy.android.domain.usecase.chat.UpdateChatPermissionsUseCase
import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.login.MonitorFinishActivityUseCase
import mega.privacy.android.domain.usecase.meeting.AllowUsersJoinCallUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.BroadcastCallEndedUseCase
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableAudioUseCase
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MuteAllPeersUseCase
import mega.privacy.android.domain.usecase.meeting.MutePeersUseCase
import mega.privacy.android.domain.usecase.meeting.RingIndividualInACallUseCase
import mega.privacy.android.domain.usecase.meeting.StartVideoDeviceUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the meeting activity, shared by its fragments: the state of the mic and camera
 * buttons, which follow the call the account is in
 */
@HiltViewModel
class MeetingActivityViewModel @Inject constructor(
    private val meetingActivityRepository: MeetingActivityRepository,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val getCallUseCase: GetCallUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val chatManagement: ChatManagement,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val checkChatLink: CheckChatLinkUseCase,
    private val getChatParticipants: GetChatParticipants,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val monitorFinishActivityUseCase: MonitorFinishActivityUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val monitorChatRoomUpdatesUseCase: MonitorChatRoomUpdatesUseCase,
    private val queryChatLink: QueryChatLink,
    private val setOpenInvite: SetOpenInvite,
    private val chatParticipantMapper: ChatParticipantMapper,
    private val isEphemeralPlusPlusUseCase: IsEphemeralPlusPlusUseCase,
    private val createChatLink: CreateChatLink,
    private val inviteContactWithHandleUseCase: InviteContactWithHandleUseCase,
    private val updateChatPermissionsUseCase: UpdateChatPermissionsUseCase,
    private val removeFromChaUseCase: RemoveFromChat,
    private val startConversationUseCase: StartConversationUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val broadcastCallEndedUseCase: BroadcastCallEndedUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val getMyFullNameUseCase: GetMyFullNameUseCase,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val monitorScheduledMeetingUpdatesUseCase: MonitorScheduledMeetingUpdatesUseCase,
    private val deviceGateway: DeviceGateway,
    private val ringIndividualInACallUseCase: RingIndividualInACallUseCase,
    private val allowUsersJoinCallUseCase: AllowUsersJoinCallUseCase,
    private val mutePeersUseCase: MutePeersUseCase,
    private val muteAllPeersUseCase: MuteAllPeersUseCase,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val getCurrentSubscriptionPlanUseCase: GetCurrentSubscriptionPlanUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val getPluralStringFromStringResMapper: GetPluralStringFromStringResMapper,
    private val getMyUserHandleUseCase: GetMyUserHandleUseCase,
    private val startVideoDeviceUseCase: StartVideoDeviceUseCase,
    private val enableOrDisableVideoUseCase: EnableOrDisableVideoUseCase,
    private val enableOrDisableAudioUseCase: EnableOrDisableAudioUseCase,
    private val savedStateHandle: SavedStateHandle,
    @ApplicationContext private val context: Context,
) : app.meeting.lambdas.SheetViewModel() {

    private val _micLiveData = MutableLiveData(false)
    private val _cameraLiveData = MutableLiveData(false)

    /** Whether the mic is on */
    val micLiveData: LiveData<Boolean> = _micLiveData

    /** Whether the camera is on */
    val cameraLiveData: LiveData<Boolean> = _cameraLiveData

    /** The call in progress that the account is in, if any */
    private var currentCall: ChatCall? = null
    private var participantsJob: Job? = null

    private val _participants = MutableStateFlow<List<Participant>>(emptyList())

    /** The participants of the call in progress, with their mic, camera and raised hand */
    val participants: StateFlow<List<Participant>> = _participants.asStateFlow()

    private val _isSheetShown = MutableStateFlow(false)

    /** Whether the meeting's bottom sheet is shown; [hideSheet] closes it */
    val isSheetShown: StateFlow<Boolean> = _isSheetShown.asStateFlow()

    /** The sessions of the other participants of each call, by chat id and then by peer */
    private val sessions = mutableMapOf<Long, MutableMap<Long, ChatSession>>()

    init {
        viewModelScope.launch {
            runCatching {
                monitorChatCallUpdatesUseCase().collect { call ->
                    when (call.status) {
                        ChatCallStatus.InProgress -> updateCall(call)
                        ChatCallStatus.TerminatingUserParticipation, ChatCallStatus.Destroyed ->
                            if (call.chatId == currentCall?.chatId) {
                                currentCall = null
                                _participants.value = emptyList()
                            }

                        else -> {}
                    }
                }
            }.onFailure { Timber.e(it) }
        }
        viewModelScope.launch {
            runCatching {
                monitorChatSessionUpdatesUseCase().collect { (session, call) ->
                    if (session == null || call == null) return@collect
                    val peers = sessions.getOrPut(call.chatId) { mutableMapOf() }
                    if (session.status == ChatSessionStatus.Destroyed) {
                        peers.remove(session.peerId)
                    } else {
                        peers[session.peerId] = session
                    }
                    if (call.chatId == currentCall?.chatId && call.status == ChatCallStatus.InProgress) {
                        updateCall(call)
                    }
                }
            }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Hides the meeting's bottom sheet (what its dismiss calls)
     */
    fun hideSheet() {
        _isSheetShown.value = false
    }

    /**
     * The meeting's bottom sheet was hidden
     */
    override fun onSheetHidden() = hideSheet()

    /**
     * Follows the call of the chat, once the account is in it
     *
     * @param chatId Chat id of the call
     */
    fun followCall(chatId: Long) {
        viewModelScope.launch {
            runCatching { getChatCallUseCase(chatId) }
                .onSuccess { call -> call?.takeIf { it.status == ChatCallStatus.InProgress }?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Checks the meeting link
     *
     * @param link The meeting link
     * @param onChecked called with the chat id and the title of the meeting it leads to
     */
    fun checkMeetingLink(link: String, onChecked: (Long, String) -> Unit) {
        viewModelScope.launch {
            runCatching { checkChatLink(link) }
                .onSuccess { onChecked(it.chatHandle, it.text.orEmpty()) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Answers the call of the chat
     *
     * @param chatId Chat id of the call
     * @param video true to join with the camera on
     * @param audio true to join with the mic on
     * @param onAnswered called with the call once answered: the account is in it, or in its waiting room
     */
    fun answerCall(chatId: Long, video: Boolean, audio: Boolean, onAnswered: (ChatCall?) -> Unit) {
        viewModelScope.launch {
            runCatching { answerChatCallUseCase(chatId, video, audio) }
                .onSuccess { call ->
                    call?.takeIf { it.status == ChatCallStatus.InProgress }?.let(::updateCall)
                    onAnswered(call)
                }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Turns the mic on or off: in the call in progress, through the call; before it, as the
     * choice the call starts with
     *
     * @param shouldAudioBeEnabled true to turn it on
     */
    fun clickMic(shouldAudioBeEnabled: Boolean) {
        val call = currentCall ?: run {
            _micLiveData.value = shouldAudioBeEnabled
            return
        }
        viewModelScope.launch {
            runCatching { enableOrDisableAudioUseCase(call.chatId, shouldAudioBeEnabled) }
                .onSuccess { it?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Turns the camera on or off: in the call in progress, through the call; before it, as the
     * choice the call starts with
     *
     * @param shouldVideoBeEnabled true to turn it on
     */
    fun clickCamera(shouldVideoBeEnabled: Boolean) {
        val call = currentCall ?: run {
            _cameraLiveData.value = shouldVideoBeEnabled
            return
        }
        viewModelScope.launch {
            runCatching { enableOrDisableVideoUseCase(call.chatId, shouldVideoBeEnabled) }
                .onSuccess { it?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Makes a participant of the meeting a moderator, or a standard participant again
     *
     * @param chatId Chat id of the meeting
     * @param peerId Handle of the participant
     * @param permission The participant's new permission
     */
    fun changeParticipantPermission(chatId: Long, peerId: Long, permission: ChatRoomPermission) {
        viewModelScope.launch {
            runCatching { updateChatPermissionsUseCase(chatId, peerId, permission) }
                .onSuccess { currentCall?.takeIf { it.chatId == chatId }?.let(::updateCall) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Makes the participants picked moderators of the meeting, then leaves its call, as its only
     * moderator may
     *
     * @param peerIds Handles of the participants picked
     * @param onLeft called once out of the call
     */
    fun assignModeratorsAndLeave(peerIds: List<Long>, onLeft: () -> Unit) {
        val call = currentCall ?: return
        viewModelScope.launch {
            runCatching {
                peerIds.forEach { updateChatPermissionsUseCase(call.chatId, it, ChatRoomPermission.Moderator) }
                hangChatCallUseCase(call.callId)
            }.onSuccess { onLeft() }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Removes a participant from the meeting's chat
     *
     * @param chatId Chat id of the meeting
     * @param peerId Handle of the participant
     */
    fun removeParticipant(chatId: Long, peerId: Long) {
        viewModelScope.launch {
            runCatching { removeFromChaUseCase(chatId, peerId) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Switches the call's sound between the speaker and the earpiece
     */
    fun clickSpeaker() {
        rtcAudioManagerGateway.toggleSpeaker()
    }

    private fun updateCall(call: ChatCall) {
        currentCall = call
        _micLiveData.value = call.hasLocalAudio
        _cameraLiveData.value = call.hasLocalVideo
        // Only the newest update lists the participants: an older one still reading would overwrite it
        participantsJob?.cancel()
        participantsJob = viewModelScope.launch {
            runCatching {
                val me = getMyUserHandleUseCase()
                val room = getChatRoomUseCase(call.chatId)
                val peers = sessions[call.chatId].orEmpty()
                call.peerIdParticipants.orEmpty().map { peerId ->
                    val isMe = peerId == me
                    val privilege = if (isMe) room?.ownPrivilege
                    else room?.peerPrivilegesList?.getOrNull(room.peerHandlesList.indexOf(peerId))
                    Participant(
                        peerId = peerId,
                        name = meetingActivityRepository.getParticipantName(peerId),
                        email = null,
                        isMe = isMe,
                        isModerator = privilege == ChatRoomPermission.Moderator,
                        isContact = false,
                        isGuest = false,
                        isAudioOn = if (isMe) call.hasLocalAudio else peers[peerId]?.hasAudio == true,
                        isVideoOn = if (isMe) call.hasLocalVideo else peers[peerId]?.hasVideo == true,
                        isHandRaised = peerId in call.raisedHandsList.orEmpty(),
                    )
                }
            }.onSuccess { if (call.chatId == currentCall?.chatId) _participants.value = it }
                .onFailure { Timber.e(it) }
        }
    }
}
