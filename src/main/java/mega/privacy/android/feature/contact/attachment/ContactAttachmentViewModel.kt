package mega.privacy.android.feature.contact.attachment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import de.belraria.composestateevents.StateEventWithContentTriggered
import de.belraria.composestateevents.consumed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithEmailsUseCase
import mega.privacy.android.feature.contact.attachment.model.AttachedContact
import mega.privacy.android.feature.contact.attachment.model.ContactAttachmentUiState

/**
 * View model of the contact attachment screen: the contacts the message [messageId] of the chat
 * [chatId] carries, each known as one of the account's contacts or not; opening a contact's chat or
 * information, and inviting those who are not contacts yet.
 */
@HiltViewModel(assistedFactory = ContactAttachmentViewModel.Factory::class)
class ContactAttachmentViewModel @AssistedInject constructor(
    @Assisted("chatId") private val chatId: Long,
    @Assisted("messageId") private val messageId: Long,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val get1On1ChatIdUseCase: Get1On1ChatIdUseCase,
    private val inviteContactWithEmailsUseCase: InviteContactWithEmailsUseCase,
) : ViewModel() {

    /**
     * Builds the view model of a chat's message
     */
    @AssistedFactory
    interface Factory {
        /**
         * The view model of the message [messageId] of the chat [chatId]
         */
        fun create(@Assisted("chatId") chatId: Long, @Assisted("messageId") messageId: Long): ContactAttachmentViewModel
    }

    private val _uiState = MutableStateFlow<ContactAttachmentUiState>(ContactAttachmentUiState.Loading)

    /**
     * The screen's state
     */
    val uiState: StateFlow<ContactAttachmentUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val emails = runCatching { getChatMessageUseCase(chatId, messageId) }.getOrNull()?.contactEmails.orEmpty()
        val contacts = emails.map { email ->
            val contact = runCatching { getContactFromEmailUseCase(email, false) }.getOrNull()
            AttachedContact(
                email = email,
                name = contact?.let { it.alias ?: listOfNotNull(it.userData.firstName, it.userData.lastName).joinToString(" ").ifBlank { email } },
                handle = contact?.handle,
            )
        }
        _uiState.value = ContactAttachmentUiState.Data(contacts)
    }

    private fun updateData(block: (ContactAttachmentUiState.Data) -> ContactAttachmentUiState.Data) =
        _uiState.update { state -> (state as? ContactAttachmentUiState.Data)?.let(block) ?: state }

    /**
     * The screen's main action: invites every contact of the message who is not one of the
     * account's contacts yet
     */
    fun onPrimaryActionClick() {
        val emails = (uiState.value as? ContactAttachmentUiState.Data)?.contacts
            ?.filterNot { it.isContact }?.map { it.email }.orEmpty()
        if (emails.isNotEmpty()) invite(emails)
    }

    /**
     * A contact was clicked: a contact of the account opens its information, anyone else is invited
     */
    fun onContactClicked(contact: AttachedContact) {
        if (contact.isContact) {
            updateData { it.copy(contactInfoEvent = StateEventWithContentTriggered(contact.email)) }
        } else {
            invite(listOf(contact.email))
        }
    }

    /**
     * Opens the chat with the contact, made when there is none
     */
    fun onStartConversation(contact: AttachedContact) {
        val handle = contact.handle ?: return
        viewModelScope.launch {
            runCatching { get1On1ChatIdUseCase(handle) }.onSuccess { chat ->
                updateData { it.copy(openChatEvent = StateEventWithContentTriggered(chat)) }
            }
        }
    }

    /**
     * Invites the contact
     */
    fun onInviteContact(contact: AttachedContact) = invite(listOf(contact.email))

    private fun invite(emails: List<String>) {
        viewModelScope.launch {
            runCatching { inviteContactWithEmailsUseCase(emails) }.onSuccess { results ->
                results.lastOrNull()?.let { result ->
                    updateData { it.copy(messageEvent = StateEventWithContentTriggered(result)) }
                }
            }
        }
    }

    /**
     * The chat to open was opened
     */
    fun onOpenChatEventConsumed() = updateData { it.copy(openChatEvent = consumed()) }

    /**
     * The contact's information was opened
     */
    fun onOpenContactInfoEventConsumed() = updateData { it.copy(contactInfoEvent = consumed()) }

    /**
     * The invitation's outcome was shown
     */
    fun onMessageEventConsumed() = updateData { it.copy(messageEvent = consumed()) }
}
