package mega.privacy.android.domain.entity

/**
 * An alert about a contact request
 */
interface ContactAlert : UserAlert {
    /**
     * Handle of the user the alert is about
     */
    val contactHandle: Long

    /**
     * Email of the user the alert is about
     */
    val email: String?

    /**
     * The user the alert is about
     */
    val contact: Contact
}

/**
 * Someone sent the account a contact request
 */
data class IncomingPendingContactRequestAlert(
    override val id: Long,
    override val seen: Boolean,
    override val createdTime: Long,
    override val contactHandle: Long,
    override val email: String?,
    override val contact: Contact,
) : ContactAlert

/**
 * Someone withdrew the contact request they sent the account
 */
data class IncomingPendingContactCancelledAlert(
    override val id: Long,
    override val seen: Boolean,
    override val createdTime: Long,
    override val contactHandle: Long,
    override val email: String?,
    override val contact: Contact,
) : ContactAlert

/**
 * Someone reminded the account of the contact request they sent it
 */
data class IncomingPendingContactReminderAlert(
    override val id: Long,
    override val seen: Boolean,
    override val createdTime: Long,
    override val contactHandle: Long,
    override val email: String?,
    override val contact: Contact,
) : ContactAlert

/**
 * Someone accepted the contact request the account sent them
 */
data class UpdatedPendingContactOutgoingAcceptedAlert(
    override val id: Long,
    override val seen: Boolean,
    override val createdTime: Long,
    override val contactHandle: Long,
    override val email: String?,
    override val contact: Contact,
) : ContactAlert

/**
 * Someone denied the contact request the account sent them
 */
data class UpdatedPendingContactOutgoingDeniedAlert(
    override val id: Long,
    override val seen: Boolean,
    override val createdTime: Long,
    override val contactHandle: Long,
    override val email: String?,
    override val contact: Contact,
) : ContactAlert
