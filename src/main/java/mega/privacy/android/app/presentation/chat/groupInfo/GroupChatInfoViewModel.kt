package mega.privacy.android.app.presentation.chat.groupInfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.usecase.SetOpenInvite
import mega.privacy.android.domain.usecase.chat.BroadcastChatArchivedUseCase
import mega.privacy.android.domain.usecase.chat.BroadcastLeaveChatUseCase
import mega.privacy.android.domain.usecase.chat.EndCallUseCase
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorSFUServerUpgradeUseCase
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase

/**
 * View model of the group chat info screen
 */
@HiltViewModel
class GroupChatInfoViewModel @Inject constructor(
    private val setOpenInvite: SetOpenInvite,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val startCallUseCase: StartCallUseCase,
    private val passcodeManagement: PasscodeManagement,
    private val chatApiGateway: MegaChatApiGateway,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val chatManagement: ChatManagement,
    private val endCallUseCase: EndCallUseCase,
    private val sendStatisticsMeetingsUseCase: SendStatisticsMeetingsUseCase,
    private val monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
    private val broadcastChatArchivedUseCase: BroadcastChatArchivedUseCase,
    private val broadcastLeaveChatUseCase: BroadcastLeaveChatUseCase,
    private val monitorSFUServerUpgradeUseCase: MonitorSFUServerUpgradeUseCase,
    private val get1On1ChatIdUseCase: Get1On1ChatIdUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    private var chatId = MegaChatApiJava.MEGACHAT_INVALID_HANDLE

    private val _chatRoom = MutableStateFlow<MegaChatRoom?>(null)

    /**
     * The chat room as it stands after the last change made here
     */
    val chatRoom: StateFlow<MegaChatRoom?> = _chatRoom.asStateFlow()

    private val _chatLink = MutableStateFlow<String?>(null)

    /**
     * The public chat's link, null while it has none
     */
    val chatLink: StateFlow<String?> = _chatLink.asStateFlow()

    private val _leftChat = MutableStateFlow(false)

    /**
     * True once leaving the chat has been asked for
     */
    val leftChat: StateFlow<Boolean> = _leftChat.asStateFlow()

    /**
     * Sets the chat this screen shows, and reads it with its link
     *
     * @param chatId chat id
     */
    fun setChatId(chatId: Long) {
        this.chatId = chatId
        _chatRoom.value = chatApiGateway.getChatRoom(chatId)
        if (_chatRoom.value?.isPublic == true) {
            request({ chatApiGateway.queryChatLink(chatId, it) }) { _chatLink.value = it.text }
        }
    }

    /**
     * Renames the group
     *
     * @param title the new title
     */
    fun setChatTitle(title: String) = request({ chatApiGateway.setChatTitle(chatId, title, it) })

    /**
     * Adds a contact to the group as a standard participant
     *
     * @param userHandle the contact's handle
     */
    fun inviteToChat(userHandle: Long) =
        request({ chatApiGateway.inviteToChat(chatId, userHandle, MegaChatRoom.PRIV_STANDARD, it) })

    /**
     * Removes a participant from the group
     *
     * @param userHandle the participant's handle
     */
    fun removeFromChat(userHandle: Long) =
        request({ chatApiGateway.removeFromChat(chatId, userHandle, it) })

    /**
     * Changes a participant's permission
     *
     * @param userHandle the participant's handle
     * @param privilege  the new permission, one of MegaChatRoom's PRIV_ values
     */
    fun updateChatPermissions(userHandle: Long, privilege: Int) =
        request({ chatApiGateway.updateChatPermissions(chatId, userHandle, privilege, it) })

    /**
     * Creates the public chat's link
     */
    fun createChatLink() =
        request({ chatApiGateway.createChatLink(chatId, it) }) { _chatLink.value = it.text }

    /**
     * Removes the public chat's link
     */
    fun removeChatLink() =
        request({ chatApiGateway.removeChatLink(chatId, it) }) { _chatLink.value = null }

    /**
     * Leaves the group: the chat screen, which hears of it, does so
     */
    fun leaveChat() {
        viewModelScope.launch {
            runCatching { broadcastLeaveChatUseCase(chatId) }
            _leftChat.value = true
        }
    }

    private fun request(
        call: (MegaChatRequestListenerInterface) -> Unit,
        onSuccess: (MegaChatRequest) -> Unit = {},
    ) = call(object : MegaChatRequestListenerInterface {
        override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

        override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

        override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
            if (e.errorCode == MegaChatError.ERROR_OK) onSuccess(request)
            _chatRoom.value = chatApiGateway.getChatRoom(chatId)
        }

        override fun onRequestTemporaryError(
            api: MegaChatApiJava,
            request: MegaChatRequest,
            e: MegaChatError,
        ) {}
    })
}
