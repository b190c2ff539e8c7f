/*
 * Holds one contact's screen state in five flows and changes them from the screen's actions, each
 * run in viewModelScope. loadContact publishes the contact, then its online status and incoming
 * shares; each lookup falls back to Invalid or an empty list when it fails. The other actions all
 * work on that loaded contact and call one use case, or two for startCall. All of them except
 * startCall write a flow only when the call succeeds. startChat's chat id and removeContact's
 * result are what make the screen open the chat or close.
 */
package mega.privacy.android.app.presentation.contactinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.entity.node.UnTypedNode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatConnectionStateUseCase
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase
import mega.privacy.android.domain.usecase.contact.ApplyContactUpdatesUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromChatUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatPresenceLastGreenUpdatesUseCase
import mega.privacy.android.domain.usecase.contact.RemoveContactByEmailUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import mega.privacy.android.domain.usecase.contact.SetUserAliasUseCase
import mega.privacy.android.domain.usecase.meeting.IsChatConnectedToInitiateCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase
import mega.privacy.android.domain.usecase.shares.GetInSharesUseCase

/**
 * View model of the contact info screen
 */
@HiltViewModel
class ContactInfoViewModel @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val passcodeManagement: PasscodeManagement,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val chatManagement: ChatManagement,
    private val monitorContactUpdates: MonitorContactUpdates,
    private val getUserOnlineStatusByHandleUseCase: GetUserOnlineStatusByHandleUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val getChatRoomByUserUseCase: GetChatRoomByUserUseCase,
    private val getContactFromChatUseCase: GetContactFromChatUseCase,
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val applyContactUpdatesUseCase: ApplyContactUpdatesUseCase,
    private val setUserAliasUseCase: SetUserAliasUseCase,
    private val removeContactByEmailUseCase: RemoveContactByEmailUseCase,
    private val getInSharesUseCase: GetInSharesUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
    private val startConversationUseCase: StartConversationUseCase,
    private val createChatRoomUseCase: CreateChatRoomUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val createShareKeyUseCase: CreateShareKeyUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val monitorChatConnectionStateUseCase: MonitorChatConnectionStateUseCase,
    private val monitorChatOnlineStatusUseCase: MonitorChatOnlineStatusUseCase,
    private val monitorChatPresenceLastGreenUpdatesUseCase: MonitorChatPresenceLastGreenUpdatesUseCase,
    private val isChatConnectedToInitiateCallUseCase: IsChatConnectedToInitiateCallUseCase,
    private val openOrStartCallUseCase: OpenOrStartCallUseCase,
    private val checkNodesNameCollisionUseCase: CheckNodesNameCollisionUseCase,
    private val copyNodesUseCase: CopyNodesUseCase,
    private val ioDispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope,
) : ViewModel() {

    // Null until loadContact finds the contact; each action below reads it first and returns at
    // once while it is null.
    private val _contact = MutableStateFlow<ContactItem?>(null)
    // Invalid both before the lookup and after a failed one, so those two cases cannot be told
    // apart.
    private val _status = MutableStateFlow(UserChatStatus.Invalid)
    // Empty until loaded, and also when the lookup fails; the screen shows its size as the share
    // count.
    private val _inShares = MutableStateFlow<List<UnTypedNode>>(emptyList())
    // Written only by startChat; a later startChat that returns the same id leaves the StateFlow
    // unchanged, so the screen's effect does not open the chat again.
    private val _chatId = MutableStateFlow<Long?>(null)
    // Takes the removal use case's result as it is, so a false result keeps the screen open.
    private val _isRemoved = MutableStateFlow(false)

    /**
     * The contact shown, null until loaded
     */
    val contact: StateFlow<ContactItem?> = _contact.asStateFlow()

    /**
     * The contact's online status
     */
    val status: StateFlow<UserChatStatus> = _status.asStateFlow()

    /**
     * The folders the contact shares with the account
     */
    val inShares: StateFlow<List<UnTypedNode>> = _inShares.asStateFlow()

    /**
     * The chat with the contact, once started from this screen
     */
    val chatId: StateFlow<Long?> = _chatId.asStateFlow()

    /**
     * True once the contact is removed
     */
    val isRemoved: StateFlow<Boolean> = _isRemoved.asStateFlow()

    /**
     * Loads the contact with the email, its online status and the folders it shares
     */
    fun loadContact(email: String) {
        viewModelScope.launch {
            // A lookup that throws or returns null ends the load here, leaving all flows at their
            // defaults; the true argument is passed as is.
            val contact = runCatching { getContactFromEmailUseCase(email, true) }.getOrNull() ?: return@launch
            // Published before the status and shares are fetched, so the screen draws the contact
            // while those still hold their defaults.
            _contact.value = contact
            _status.value = runCatching { getUserOnlineStatusByHandleUseCase(contact.handle) }.getOrDefault(UserChatStatus.Invalid)
            // Shares are fetched by the email argument, not by the found contact's email field.
            _inShares.value = runCatching { getInSharesUseCase(email) }.getOrDefault(emptyList())
        }
    }

    /**
     * Sets the contact's nickname; a blank one clears it
     */
    fun updateNickName(nickname: String?) {
        // The contact is read before launching, so the alias is set for the contact loaded at call
        // time; with none loaded the call does nothing.
        val contact = _contact.value ?: return
        viewModelScope.launch {
            // Blank input, e.g. '' or '  ', becomes null and asks the use case to clear the alias;
            // on success contact is replaced by a copy holding the alias the use case returns,
            // which updates the shown nickname and the add/edit label.
            runCatching { setUserAliasUseCase(nickname?.takeIf { it.isNotBlank() }, contact.handle) }
                .onSuccess { _contact.value = contact.copy(alias = it) }
        }
    }

    /**
     * Opens the chat with the contact, started if there is none
     */
    fun startChat() {
        val contact = _contact.value ?: return
        viewModelScope.launch {
            // The use case gets false and a one-element list of the contact's handle; the id it
            // returns goes to chatId, and a failure leaves chatId as it was.
            runCatching { startConversationUseCase(false, listOf(contact.handle)) }.onSuccess { _chatId.value = it }
        }
    }

    /**
     * Starts an audio call in the chat with the contact, or opens the one going on
     */
    fun startCall() {
        val contact = _contact.value ?: return
        viewModelScope.launch {
            // Gets the chat id the same way as startChat but keeps it local, so the screen does
            // not open the chat; the id goes to the call use case with true and false, and a
            // failure at either step is caught and nothing is written.
            runCatching {
                val chatId = startConversationUseCase(false, listOf(contact.handle))
                openOrStartCallUseCase(chatId, true, false)
            }
        }
    }

    /**
     * Removes the contact
     */
    fun removeContact() {
        val contact = _contact.value ?: return
        viewModelScope.launch {
            // A thrown error leaves isRemoved false, as does a false result.
            runCatching { removeContactByEmailUseCase(contact.email) }.onSuccess { _isRemoved.value = it }
        }
    }
}
