package mega.privacy.android.domain.entity.contacts

/**
 * Status of a contact request
 */
enum class ContactRequestStatus {
    Unresolved,
    Accepted,
    Denied,
    Ignored,
    Deleted,
    Reminded,
}
