package mega.privacy.android.domain.entity.contacts

/**
 * Validity of an email entered to invite
 */
enum class EmailInvitationsInputValidity {
    Valid,
    MyOwnEmail,
    AlreadyInContacts,
    Pending,
}
