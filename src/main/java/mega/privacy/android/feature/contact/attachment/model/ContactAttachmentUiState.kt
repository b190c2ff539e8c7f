package mega.privacy.android.feature.contact.attachment.model

import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.consumed
import mega.privacy.android.domain.entity.contacts.InviteContactRequest

/**
 * The state of the contact attachment screen: the contacts a chat message carries
 */
sealed interface ContactAttachmentUiState {
    /**
     * The message is being read
     */
    data object Loading : ContactAttachmentUiState

    /**
     * The message's contacts and the events the screen handles once
     *
     * @property contacts the contacts the message carries, in its order
     * @property openChatEvent the chat to open, fired once the chat with a contact is found or made
     * @property contactInfoEvent the email of the contact whose information to open
     * @property messageEvent the outcome of an invitation, to show once
     */
    data class Data(
        val contacts: List<AttachedContact>,
        val openChatEvent: StateEventWithContent<Long> = consumed(),
        val contactInfoEvent: StateEventWithContent<String> = consumed(),
        val messageEvent: StateEventWithContent<InviteContactRequest> = consumed(),
    ) : ContactAttachmentUiState
}

/**
 * A contact a chat message carries
 *
 * @property email the contact's email
 * @property name the name the account knows the contact by; null when it is not one of its contacts
 * @property handle the contact's handle; null when it is not one of the account's contacts
 */
data class AttachedContact(
    val email: String,
    val name: String?,
    val handle: Long?,
) {
    /** Whether the contact is one of the account's contacts. */
    val isContact: Boolean get() = handle != null
}

