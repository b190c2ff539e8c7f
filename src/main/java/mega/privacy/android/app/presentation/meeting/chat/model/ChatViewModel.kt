package mega.privacy.android.app.presentation.meeting.chat.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.meeting.chat.mapper.ForwardMessagesResultMapper
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteParticipantResultMapper
import mega.privacy.android.app.presentation.meeting.chat.mapper.ParticipantNameMapper
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.messages.TypedMessage
import mega.privacy.android.shared.original.core.ui.controls.chat.VoiceClipRecordEvent
import reaction.model.UIReaction
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase
import mega.privacy.android.domain.usecase.chat.BroadcastChatArchivedUseCase
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase
import mega.privacy.android.domain.usecase.chat.CloseChatPreviewUseCase
import mega.privacy.android.domain.usecase.chat.EnableGeolocationUseCase
import mega.privacy.android.domain.usecase.chat.EndCallUseCase
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.domain.usecase.chat.GetCustomSubtitleListUseCase
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase
import mega.privacy.android.domain.usecase.chat.InviteToChatUseCase
import mega.privacy.android.domain.usecase.chat.IsAnonymousModeUseCase
import mega.privacy.android.domain.usecase.chat.IsChatNotificationMuteUseCase
import mega.privacy.android.domain.usecase.chat.IsGeolocationEnabledUseCase
import mega.privacy.android.domain.usecase.chat.LeaveChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorCallInChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatConnectionStateUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatPendingChangesUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.MonitorLeaveChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorLeavingChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorParticipatingInACallInOtherChatsUseCase
import mega.privacy.android.domain.usecase.chat.MonitorUserChatStatusByHandleUseCase
import mega.privacy.android.domain.usecase.chat.MuteChatNotificationForChatRoomsUseCase
import mega.privacy.android.domain.usecase.chat.OpenChatLinkUseCase
import mega.privacy.android.domain.usecase.chat.RecordAudioUseCase
import mega.privacy.android.domain.usecase.chat.UnmuteChatNotificationUseCase
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase
import mega.privacy.android.domain.usecase.chat.link.MonitorJoiningChatUseCase
import mega.privacy.android.domain.usecase.chat.message.AttachContactsUseCase
import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase
import mega.privacy.android.domain.usecase.chat.message.GetChatFromContactMessagesUseCase
import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteMessagesUseCase
import mega.privacy.android.domain.usecase.chat.message.edit.EditLocationMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.edit.EditMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessagesUseCase
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase
import mega.privacy.android.domain.usecase.chat.message.reactions.DeleteReactionUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetUserUseCase
import mega.privacy.android.domain.usecase.contact.MonitorAllContactParticipantsInChatUseCase
import mega.privacy.android.domain.usecase.contact.MonitorHasAnyContactUseCase
import mega.privacy.android.domain.usecase.contact.MonitorUserLastGreenUpdatesUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.CreateNewImageUriUseCase
import mega.privacy.android.domain.usecase.file.DeleteFileUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.BroadcastUpgradeDialogClosedUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.GetUsersCallLimitRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.IsChatStatusConnectedForCallUseCase
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase
import mega.privacy.android.domain.usecase.meeting.SetUsersCallLimitRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase
import mega.privacy.android.domain.usecase.meeting.StartChatCallNoRingingUseCase
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase

/**
 * View model of the chat screen (the first commit's handlers call it as a chat.ChatViewModel, whose
 * ui state they copy)
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val isChatNotificationMuteUseCase: IsChatNotificationMuteUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val monitorChatRoomUpdatesUseCase: MonitorChatRoomUpdatesUseCase,
    private val monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
    private val getUserOnlineStatusByHandleUseCase: GetUserOnlineStatusByHandleUseCase,
    private val monitorUserChatStatusByHandleUseCase: MonitorUserChatStatusByHandleUseCase,
    private val monitorParticipatingInACallInOtherChatsUseCase: MonitorParticipatingInACallInOtherChatsUseCase,
    private val monitorCallInChatUseCase: MonitorCallInChatUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val monitorChatConnectionStateUseCase: MonitorChatConnectionStateUseCase,
    private val isChatStatusConnectedForCallUseCase: IsChatStatusConnectedForCallUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val monitorUserLastGreenUpdatesUseCase: MonitorUserLastGreenUpdatesUseCase,
    private val getParticipantFirstNameUseCase: GetParticipantFirstNameUseCase,
    private val getMyUserHandleUseCase: GetMyUserHandleUseCase,
    private val getScheduledMeetingByChatUseCase: GetScheduledMeetingByChat,
    private val monitorHasAnyContactUseCase: MonitorHasAnyContactUseCase,
    private val passcodeManagement: PasscodeManagement,
    private val getCustomSubtitleListUseCase: GetCustomSubtitleListUseCase,
    private val monitorAllContactParticipantsInChatUseCase: MonitorAllContactParticipantsInChatUseCase,
    private val inviteToChatUseCase: InviteToChatUseCase,
    private val inviteParticipantResultMapper: InviteParticipantResultMapper,
    private val unmuteChatNotificationUseCase: UnmuteChatNotificationUseCase,
    private val clearChatHistoryUseCase: ClearChatHistoryUseCase,
    private val archiveChatUseCase: ArchiveChatUseCase,
    private val broadcastChatArchivedUseCase: BroadcastChatArchivedUseCase,
    private val endCallUseCase: EndCallUseCase,
    private val sendStatisticsMeetingsUseCase: SendStatisticsMeetingsUseCase,
    private val startCallUseCase: StartCallUseCase,
    private val chatManagement: ChatManagement,
    private val muteChatNotificationForChatRoomsUseCase: MuteChatNotificationForChatRoomsUseCase,
    private val startChatCallNoRingingUseCase: StartChatCallNoRingingUseCase,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val startMeetingInWaitingRoomChatUseCase: StartMeetingInWaitingRoomChatUseCase,
    private val isGeolocationEnabledUseCase: IsGeolocationEnabledUseCase,
    private val enableGeolocationUseCase: EnableGeolocationUseCase,
    private val sendTextMessageUseCase: SendTextMessageUseCase,
    private val holdChatCallUseCase: HoldChatCallUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val joinPublicChatUseCase: JoinPublicChatUseCase,
    private val isAnonymousModeUseCase: IsAnonymousModeUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val openChatLinkUseCase: OpenChatLinkUseCase,
    private val applicationScope: CoroutineScope,
    private val closeChatPreviewUseCase: CloseChatPreviewUseCase,
    private val createNewImageUriUseCase: CreateNewImageUriUseCase,
    private val monitorJoiningChatUseCase: MonitorJoiningChatUseCase,
    private val monitorLeavingChatUseCase: MonitorLeavingChatUseCase,
    private val sendLocationMessageUseCase: SendLocationMessageUseCase,
    private val monitorChatPendingChangesUseCase: MonitorChatPendingChangesUseCase,
    private val addReactionUseCase: AddReactionUseCase,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    private val deleteReactionUseCase: DeleteReactionUseCase,
    private val sendGiphyMessageUseCase: SendGiphyMessageUseCase,
    private val attachContactsUseCase: AttachContactsUseCase,
    private val getParticipantFullNameUseCase: GetParticipantFullNameUseCase,
    private val participantNameMapper: ParticipantNameMapper,
    private val getUserUseCase: GetUserUseCase,
    private val forwardMessagesUseCase: ForwardMessagesUseCase,
    private val forwardMessagesResultMapper: ForwardMessagesResultMapper,
    private val attachNodeUseCase: AttachNodeUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val addNodeType: AddNodeType,
    private val deleteMessagesUseCase: DeleteMessagesUseCase,
    private val editMessageUseCase: EditMessageUseCase,
    private val editLocationMessageUseCase: EditLocationMessageUseCase,
    private val getChatFromContactMessagesUseCase: GetChatFromContactMessagesUseCase,
    private val getCacheFileUseCase: GetCacheFileUseCase,
    private val recordAudioUseCase: RecordAudioUseCase,
    private val deleteFileUseCase: DeleteFileUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorLeaveChatUseCase: MonitorLeaveChatUseCase,
    private val leaveChatUseCase: LeaveChatUseCase,
    private val setUsersCallLimitRemindersUseCase: SetUsersCallLimitRemindersUseCase,
    private val getUsersCallLimitRemindersUseCase: GetUsersCallLimitRemindersUseCase,
    private val broadcastUpgradeDialogClosedUseCase: BroadcastUpgradeDialogClosedUseCase,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val pauseAllTransfersUseCase: PauseAllTransfersUseCase,
    private val actionFactories: Set<@JvmSuppressWildcards (ChatViewModel) -> MessageAction>,
) : chat.ChatViewModel() {

    /**
     * The chat screen's message actions, each built for this view model
     */
    fun getApplicableActions(): List<MessageAction> = actionFactories.map { it(this) }

    private val chatId: Long by lazy { savedStateHandle.get<Long>("CHAT_ID") ?: -1L }

    private companion object {
        /** Argument of the files to attach once the chat opens */
        const val NODE_HANDLES = "NODE_HANDLES"

        /** Argument of the chat link the chat was opened from */
        const val LINK = "LINK"
    }

    /**
     * Title of the chat, read when first asked for, and again on each change of the room
     */
    val title: StateFlow<String> by lazy {
        flow {
            runCatching { getChatRoomUseCase(chatId) }.getOrNull()?.let { emit(it.title) }
            monitorChatRoomUpdatesUseCase(chatId).catch { }.collect { emit(it.title) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    }

    /**
     * Whether the chat is a group chat, read when first asked for
     */
    val isGroup: StateFlow<Boolean> by lazy {
        flow { runCatching { getChatRoomUseCase(chatId) }.getOrNull()?.let { emit(it.isGroup) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    /**
     * True once this account has left the chat, asked for by the chat info screen; watched from
     * when first asked for
     */
    val leftChat: StateFlow<Boolean> by lazy {
        flow {
            val asked = runCatching { monitorLeaveChatUseCase().first { it == chatId } }.isSuccess
            if (asked && runCatching { leaveChatUseCase(chatId) }.isSuccess) emit(true)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    /**
     * Attaches the files the chat was opened with, sent to it from the cloud drive, once
     */
    fun attachSentFiles() {
        val handles = savedStateHandle.get<LongArray>(NODE_HANDLES) ?: return
        savedStateHandle.remove<LongArray>(NODE_HANDLES)
        onAttachFiles(handles.toList())
    }

    /**
     * Attaches the cloud files of [handles] to the chat, a message each
     */
    fun onAttachFiles(handles: List<Long>) {
        viewModelScope.launch {
            handles.forEach { handle ->
                runCatching {
                    (getNodeByIdUseCase(NodeId(handle)) as? TypedFileNode)?.let { attachNodeUseCase(chatId, it) }
                }
            }
        }
    }

    private val _askEnableGeolocation = MutableStateFlow<Pair<Float, Float>?>(null)

    /**
     * The place (longitude, latitude) waiting to be sent while the user is asked to turn location
     * sharing on; null while nothing is asked
     */
    val askEnableGeolocation: StateFlow<Pair<Float, Float>?> = _askEnableGeolocation.asStateFlow()

    /**
     * Sends a place to the chat when location sharing is on, else asks the user to turn it on first
     */
    fun onSendLocation(longitude: Float, latitude: Float) {
        viewModelScope.launch {
            if (runCatching { isGeolocationEnabledUseCase() }.getOrDefault(false)) {
                runCatching { sendLocationMessageUseCase(chatId, longitude, latitude, "") }
            } else {
                _askEnableGeolocation.value = longitude to latitude
            }
        }
    }

    /**
     * The user's answer on turning location sharing on: when on, the place waiting is sent
     */
    fun onEnableGeolocation(enable: Boolean) {
        val (longitude, latitude) = _askEnableGeolocation.value ?: return
        _askEnableGeolocation.value = null
        if (enable) viewModelScope.launch {
            if (runCatching { enableGeolocationUseCase() }.isSuccess) onSendLocation(longitude, latitude)
        }
    }

    /**
     * Sends the contacts picked, by their emails, to the chat, a message each
     */
    fun onAttachContacts(contactEmails: List<String>) {
        viewModelScope.launch { runCatching { attachContactsUseCase(chatId, contactEmails) } }
    }

    /**
     * Handle of the account, to tell its own messages, read when first asked for
     */
    val myUserHandle: StateFlow<Long?> by lazy {
        flow { emit(runCatching { getMyUserHandleUseCase() }.getOrNull()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    private val _editingMessageId = MutableStateFlow<Long?>(null)

    /**
     * Id of the own message being edited, null when the input sends a new message
     */
    val editingMessageId: StateFlow<Long?> = _editingMessageId.asStateFlow()

    /**
     * Sends a text message to the chat, or the new text of the message being edited
     *
     * @param message the text
     */
    fun sendTextMessage(message: String) {
        val editingId = _editingMessageId.value
        viewModelScope.launch {
            if (editingId != null) {
                runCatching { editMessageUseCase(chatId, editingId, message) }
                onCloseEditing()
            } else {
                runCatching { sendTextMessageUseCase(chatId, message) }
            }
        }
    }

    /**
     * Starts editing an own message: the input's next text replaces it
     *
     * @param messageId id of the message
     */
    fun onEditMessage(messageId: Long) {
        _editingMessageId.value = messageId
    }

    /**
     * Stops editing, the input sends new messages again
     */
    fun onCloseEditing() {
        _editingMessageId.value = null
    }

    private val _callStarted = MutableStateFlow(false)

    /**
     * True once a call started here is on, until the screen has opened it
     */
    val callStarted: StateFlow<Boolean> = _callStarted.asStateFlow()

    /**
     * Starts a call in the chat, ringing its other members, with the mic on
     *
     * @param isVideoEnable true to start with the camera on
     */
    fun startCall(isVideoEnable: Boolean) {
        viewModelScope.launch {
            runCatching { startCallUseCase(chatId, true, isVideoEnable) }
                .onSuccess { _callStarted.value = it != null }
        }
    }

    /**
     * The screen has opened the call started here
     */
    fun onCallStarted() {
        _callStarted.value = false
    }

    /**
     * Deletes own messages; the other members see them deleted
     *
     * @param messages the messages
     */
    fun onDeletedMessages(messages: List<ChatMessage>) {
        viewModelScope.launch {
            runCatching { deleteMessagesUseCase(chatId, messages) }
        }
    }

    private val _forwardingMessages = MutableStateFlow<List<ChatMessage>?>(null)

    /**
     * Messages to forward once the chats are picked, null while none is asked for
     */
    val forwardingMessages: StateFlow<List<ChatMessage>?> = _forwardingMessages.asStateFlow()

    /**
     * Asks for the chats to forward messages to
     *
     * @param messages the messages
     */
    fun onForwardRequested(messages: List<ChatMessage>) {
        _forwardingMessages.value = messages
    }

    /**
     * The screen has asked for the chats
     */
    fun onForwardHandled() {
        _forwardingMessages.value = null
    }

    /**
     * Forwards messages to the chats picked, and to new chats with the contacts picked
     *
     * @param messages   the messages
     * @param chatIds    ids of the chats
     * @param contactIds handles of the contacts with no chat yet
     */
    fun onForwardMessages(messages: List<ChatMessage>, chatIds: List<Long>, contactIds: List<Long>) {
        viewModelScope.launch {
            runCatching { forwardMessagesUseCase(messages, chatIds, contactIds) }
        }
    }

    /**
     * Adds a reaction to a message
     *
     * @param messageId id of the message
     * @param reaction the reaction's emoji
     */
    fun onAddReaction(messageId: Long, reaction: String) {
        viewModelScope.launch {
            runCatching { addReactionUseCase(chatId, messageId, reaction) }
        }
    }

    /**
     * Forwards messages picked on the chat screen to the chats and contacts picked; a missing
     * list forwards to none of that kind
     *
     * @param messages    the messages
     * @param chatIds     ids of the chats
     * @param contactIds  handles of the contacts with no chat yet
     */
    fun onForwardMessages(messages: Set<TypedMessage>, chatIds: List<Long>?, contactIds: List<Long>?) =
        onForwardMessages(messages.filterIsInstance<ChatMessage>(), chatIds.orEmpty(), contactIds.orEmpty())

    /**
     * Deletes this account's reaction from a message
     *
     * @param messageId id of the message
     * @param reaction the reaction's emoji
     */
    fun onDeleteReaction(messageId: Long, reaction: String) {
        viewModelScope.launch {
            runCatching { deleteReactionUseCase(chatId, messageId, reaction) }
        }
    }

    private val _isArchived = MutableStateFlow(false)

    /**
     * True once the chat is archived here, false once it is unarchived
     */
    val isArchived: StateFlow<Boolean> = _isArchived.asStateFlow()

    /**
     * Archives the chat
     */
    fun archiveChat() {
        viewModelScope.launch {
            runCatching { archiveChatUseCase(chatId, true) }.onSuccess {
                _isArchived.value = true
                runCatching { broadcastChatArchivedUseCase(title.value) }
            }
        }
    }

    /**
     * Takes the chat out of the archive
     */
    fun unarchiveChat() {
        viewModelScope.launch {
            runCatching { archiveChatUseCase(chatId, false) }.onSuccess { _isArchived.value = false }
        }
    }

    private val _joined = MutableStateFlow(false)

    /**
     * True once this account has joined the public chat it previews
     */
    val joined: StateFlow<Boolean> = _joined.asStateFlow()

    /**
     * Joins the public chat that this account previews
     */
    fun onJoinChat() {
        viewModelScope.launch {
            runCatching { joinPublicChatUseCase(chatId) }.onSuccess { _joined.value = true }
        }
    }

    private val _pendingJoinLink = MutableStateFlow<String?>(null)

    /**
     * The chat link to join once the account is signed in, kept while the chat is previewed
     * without an account
     */
    val pendingJoinLink: StateFlow<String?> = _pendingJoinLink.asStateFlow()

    /**
     * Keeps the link the chat was opened from, to join it after signing in
     */
    fun onSetPendingJoinLink() {
        _pendingJoinLink.value = savedStateHandle.get<String>(LINK)
    }

    private val _invitedCount = MutableStateFlow<Int?>(null)

    /**
     * How many of the contacts last picked were invited to the chat, null before any is
     */
    val invitedCount: StateFlow<Int?> = _invitedCount.asStateFlow()

    /**
     * Invites contacts, by their emails, to a group chat
     *
     * @param chatId id of the chat
     * @param emails emails of the contacts
     */
    fun inviteContactsToChat(chatId: Long, emails: List<String>) {
        viewModelScope.launch {
            _invitedCount.value = runCatching { inviteToChatUseCase.inviteByEmails(chatId, emails) }
                .getOrDefault(emptyList()).count { it.isSuccess }
        }
    }

    private val _isPasscodeCheckEnabled = MutableStateFlow(true)

    /**
     * False while the chat has opened a screen of its own (a picker, the camera) that the passcode
     * lock is not to interrupt
     */
    val isPasscodeCheckEnabled: StateFlow<Boolean> = _isPasscodeCheckEnabled.asStateFlow()

    /**
     * Turns the passcode check back on once the chat is shown again
     */
    fun enablePasscodeCheck() {
        _isPasscodeCheckEnabled.value = true
    }

    private val _openWaitingRoom = MutableStateFlow(false)

    /**
     * True while the waiting room of the chat's meeting is to be opened
     */
    val openWaitingRoom: StateFlow<Boolean> = _openWaitingRoom.asStateFlow()

    /**
     * The screen has opened the waiting room
     */
    fun onWaitingRoomOpened() {
        _openWaitingRoom.value = false
    }

    private val _downloadEvent = MutableStateFlow<List<TypedFileNode>?>(null)

    /**
     * The files of a message to save to the device, null while none is asked
     */
    val downloadEvent: StateFlow<List<TypedFileNode>?> = _downloadEvent.asStateFlow()

    /**
     * The screen has started the download
     */
    fun consumeDownloadEvent() {
        _downloadEvent.value = null
    }

    private val _actionToManage = MutableStateFlow(false)

    /**
     * True while a message action waits for the screen to handle it
     */
    val actionToManage: StateFlow<Boolean> = _actionToManage.asStateFlow()

    /**
     * The screen has handled the message action
     */
    fun onActionToManageEventConsumed() {
        _actionToManage.value = false
    }

    private val _infoToShow = MutableStateFlow<String?>(null)

    /**
     * A message for the screen to show, null while none is
     */
    val infoToShow: StateFlow<String?> = _infoToShow.asStateFlow()

    /**
     * The screen has shown the message
     */
    fun onInfoToShowEventConsumed() {
        _infoToShow.value = null
    }

    private val _shouldUpgradeToProPlan = MutableStateFlow(false)

    /**
     * True while the screen is to offer the upgrade (a free account's call reached its limit)
     */
    val shouldUpgradeToProPlan: StateFlow<Boolean> = _shouldUpgradeToProPlan.asStateFlow()

    /**
     * The screen has offered the upgrade
     */
    fun onConsumeShouldUpgradeToProPlan() {
        _shouldUpgradeToProPlan.value = false
    }

    private val _voiceClipRecordEvent = MutableStateFlow<VoiceClipRecordEvent?>(null)

    /**
     * The voice clip recorder's last event, null before any
     */
    val voiceClipRecordEvent: StateFlow<VoiceClipRecordEvent?> = _voiceClipRecordEvent.asStateFlow()

    /**
     * Takes the voice clip recorder's event
     */
    fun onVoiceClipRecordEvent(event: VoiceClipRecordEvent) {
        _voiceClipRecordEvent.value = event
    }

    private val _selectMode = MutableStateFlow(false)

    /**
     * True while messages are being selected
     */
    val selectMode: StateFlow<Boolean> = _selectMode.asStateFlow()

    private val _selectedMessages = MutableStateFlow<Set<TypedMessage>>(emptySet())

    /**
     * The messages selected; none outside the select mode
     */
    val selectedMessages: StateFlow<Set<TypedMessage>> = _selectedMessages.asStateFlow()

    /**
     * Enters or leaves the select mode; leaving it unselects all
     */
    fun setSelectMode(enabled: Boolean) {
        _selectMode.value = enabled
        if (!enabled) _selectedMessages.value = emptySet()
    }

    /**
     * Sets the messages selected
     */
    fun selectMessages(messages: Set<TypedMessage>) {
        _selectedMessages.value = messages
    }

    private val _addingReactionTo = MutableStateFlow<Long?>(null)

    /**
     * Id of the message a reaction is being picked for, null while none is
     */
    val addingReactionTo: StateFlow<Long?> = _addingReactionTo.asStateFlow()

    /**
     * Sets the message a reaction is being picked for, null when the picker closes
     */
    fun setAddingReactionTo(messageId: Long?) {
        _addingReactionTo.value = messageId
    }

    private val _reactionList = MutableStateFlow<List<UIReaction>>(emptyList())

    /**
     * The reactions of the message whose reactions are shown
     */
    val reactionList: StateFlow<List<UIReaction>> = _reactionList.asStateFlow()

    /**
     * Sets the reactions shown
     */
    fun setReactionList(reactions: List<UIReaction>) {
        _reactionList.value = reactions
    }

    private val _selectedReaction = MutableStateFlow<String?>(null)

    /**
     * The reaction whose users are shown
     */
    val selectedReaction: StateFlow<String?> = _selectedReaction.asStateFlow()

    /**
     * Sets the reaction whose users are shown
     */
    fun setSelectedReaction(reaction: String) {
        _selectedReaction.value = reaction
    }

    private val _pendingAction = MutableStateFlow<(@Composable () -> Unit)?>(null)

    /**
     * The content a message action shows next (a dialog, a sheet), null while none is
     */
    val pendingAction: StateFlow<(@Composable () -> Unit)?> = _pendingAction.asStateFlow()

    /**
     * Sets the content a message action shows next, null once it is closed
     */
    fun setPendingAction(action: (@Composable () -> Unit)?) {
        _pendingAction.value = action
    }
}
