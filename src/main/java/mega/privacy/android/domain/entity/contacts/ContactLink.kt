package mega.privacy.android.domain.entity.contacts

/**
 * The owner of a contact link
 *
 * @property email the owner's email
 * @property fullName the owner's first and last names
 */
data class ContactLink(
    val email: String?,
    val fullName: String?,
)
