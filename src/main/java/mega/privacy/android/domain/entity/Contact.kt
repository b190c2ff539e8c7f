package mega.privacy.android.domain.entity

/**
 * Contact
 *
 * @property nickname Nickname given to the contact, if any
 */
data class Contact(
    val nickname: String?,
)
