package mega.privacy.android.domain.entity.contacts

/**
 * Contact item
 *
 * @property email Email of the contact
 * @property userData Names of the contact
 */
data class ContactItem(
    val email: String,
    val userData: UserData,
)
