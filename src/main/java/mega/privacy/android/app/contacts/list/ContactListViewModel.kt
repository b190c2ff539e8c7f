package mega.privacy.android.app.contacts.list

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.contacts.usecase.GetContactsUseCase
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestsUseCase
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase
import mega.privacy.android.domain.usecase.contact.RemoveContactByEmailUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorSFUServerUpgradeUseCase
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase
import app.contacts.ContactsViewModel

/**
 * View model of the contact list
 */
@HiltViewModel
class ContactListViewModel @Inject constructor(
    private val getContactsUseCase: GetContactsUseCase,
    private val get1On1ChatIdUseCase: Get1On1ChatIdUseCase,
    private val removedContactByEmailUseCase: RemoveContactByEmailUseCase,
    private val startCallUseCase: StartCallUseCase,
    private val passcodeManagement: PasscodeManagement,
    private val chatApiGateway: MegaChatApiGateway,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val chatManagement: ChatManagement,
    private val createShareKeyUseCase: CreateShareKeyUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val monitorSFUServerUpgradeUseCase: MonitorSFUServerUpgradeUseCase,
    private val monitorContactRequestsUseCase: MonitorContactRequestsUseCase,
    @ApplicationContext private val context: Context,
) : ContactsViewModel() {

    /**
     * The contacts with their online status
     */
    val contacts: StateFlow<List<Pair<ContactItem, UserChatStatus>>> =
        getContactsUseCase.get().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _chatToOpen = MutableStateFlow<Long?>(null)

    /**
     * The chat with a contact to open, once started from its sheet
     */
    val chatToOpen: StateFlow<Long?> = _chatToOpen.asStateFlow()

    /**
     * The contact with the handle, if it is listed
     */
    fun getContact(handle: Long): ContactItem? = contacts.value.firstOrNull { it.first.handle == handle }?.first

    /**
     * Opens the chat with the contact, started if there is none
     */
    fun startChat(handle: Long) {
        getChatRoomId(handle)
    }

    /**
     * Gets the id of the chat with the contact, started if there is none, and opens it
     */
    fun getChatRoomId(handle: Long): Job =
        viewModelScope.launch {
            runCatching { get1On1ChatIdUseCase(handle) }
                .onSuccess { _chatToOpen.value = it }
                .onFailure { Log.e("ContactListViewModel", "Could not get the chat with the contact", it) }
        }

    /**
     * Forgets the chat to open once it is opened
     */
    fun onChatOpened() {
        _chatToOpen.value = null
    }

    /**
     * Starts an audio call in the chat with the contact, started if there is none
     */
    fun startCall(handle: Long) {
        viewModelScope.launch {
            runCatching { startCallUseCase(get1On1ChatIdUseCase(handle), audio = true, video = false) }
                .onFailure { Log.e("ContactListViewModel", "Could not start the call with the contact", it) }
        }
    }

    /**
     * Removes the contact with the email
     */
    fun removeContact(email: String) {
        viewModelScope.launch {
            runCatching { removedContactByEmailUseCase(email) }
                .onFailure { Log.e("ContactListViewModel", "Could not remove the contact", it) }
        }
    }

    /**
     * The chat with the user, started if there is none
     */
    override suspend fun chatIdOf(userHandle: Long): Long = get1On1ChatIdUseCase(userHandle)

    /**
     * Sends the text to the chat
     */
    override suspend fun sendText(chatId: Long, text: String) {
        chatApiGateway.sendMessage(chatId, text)
    }
}
