package mega.privacy.android.domain.entity.contacts

/**
 * Action on a contact request: Accept, Deny and Ignore reply to a received one, Remind and Delete
 * act on a sent one
 */
enum class ContactRequestAction {
    Accept,
    Deny,
    Ignore,
    Remind,
    Delete,
}
