package mega.privacy.android.domain.entity.contacts

/**
 * Result of inviting a contact
 */
enum class InviteContactRequest {
    Sent,
    AlreadySent,
    AlreadyContact,
    InvalidEmail,
    InvalidStatus,
}
