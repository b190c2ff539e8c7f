/*
 * Holds the contact list, the set of contacts checked for a group chat, and the id of a chat once
 * one is started, each as a state flow read by StartConversationActivity. Contacts load once at
 * construction. A tap starts a one-to-one chat, and the group action creates a chat with the
 * selected handles. Both paths write chatId only on success; failures are dropped and leave it
 * null.
 */
package mega.privacy.android.app.presentation.startconversation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.ContactItem
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.ApplyContactUpdates
import mega.privacy.android.domain.usecase.GetContactDataUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase
import mega.privacy.android.domain.usecase.contact.AddNewContactsUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatPresenceLastGreenUpdatesUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the start conversation screen
 */
@HiltViewModel
class StartConversationViewModel @Inject constructor(
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val getContactDataUseCase: GetContactDataUseCase,
    private val startConversationUseCase: StartConversationUseCase,
    private val createGroupChatRoomUseCase: CreateGroupChatRoomUseCase,
    private val monitorContactUpdates: MonitorContactUpdates,
    private val applyContactUpdates: ApplyContactUpdates,
    private val monitorChatPresenceLastGreenUpdatesUseCase: MonitorChatPresenceLastGreenUpdatesUseCase,
    private val monitorChatOnlineStatusUseCase: MonitorChatOnlineStatusUseCase,
    private val monitorContactRequestUpdatesUseCase: MonitorContactRequestUpdatesUseCase,
    private val addNewContactsUseCase: AddNewContactsUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Empty until the load in init ends, and stays empty if that load fails.
     */
    private val _contacts = MutableStateFlow<List<ContactItem>>(emptyList())

    /**
     * The visible contacts
     */
    val contacts: StateFlow<List<ContactItem>> = _contacts.asStateFlow()

    /**
     * A set, so a handle can be selected at most once.
     */
    private val _selectedHandles = MutableStateFlow<Set<Long>>(emptySet())

    /**
     * Handles of the contacts selected for a group chat
     */
    val selectedHandles: StateFlow<Set<Long>> = _selectedHandles.asStateFlow()

    /**
     * A non-null value means a chat exists; the activity reacts by returning it as its result and
     * finishing.
     */
    private val _chatId = MutableStateFlow<Long?>(null)

    /**
     * Id of the chat started, null until one is
     */
    val chatId: StateFlow<Long?> = _chatId.asStateFlow()

    init {
        viewModelScope.launch {
            // Loaded a single time; any failure of the use case falls back to an empty list
            // instead of reaching the screen.
            _contacts.value = runCatching { getVisibleContactsUseCase() }.getOrDefault(emptyList())
        }
    }

    /**
     * Starts a chat with a contact, or opens the one there is
     *
     * @param contact the contact
     */
    fun onContactTap(contact: ContactItem) {
        viewModelScope.launch {
            // Passes the single handle as a one-element list; on failure nothing changes and the
            // screen stays open.
            runCatching { startConversationUseCase(false, listOf(contact.handle)) }
                .onSuccess { _chatId.value = it }
        }
    }

    /**
     * Selects a contact for a group chat, or takes it out of the selection
     *
     * @param contact the contact
     */
    fun onContactSelected(contact: ContactItem) {
        // Toggles inside update, so two quick taps cannot lose each other's change. For example,
        // {1, 2} with contact 2 gives {1}, and with contact 3 gives {1, 2, 3}.
        _selectedHandles.update {
            if (contact.handle in it) it - contact.handle else it + contact.handle
        }
    }

    /**
     * Starts a group chat with the selected contacts
     */
    fun onCreateGroupChat() {
        // The selection is copied before launching, so toggles made while the chat is being
        // created do not change its members. With no contact selected, nothing is launched.
        val handles = _selectedHandles.value.toList()
        if (handles.isEmpty()) return
        viewModelScope.launch {
            runCatching { createGroupChatRoomUseCase(handles) }
                .onSuccess { _chatId.value = it }
        }
    }
}
