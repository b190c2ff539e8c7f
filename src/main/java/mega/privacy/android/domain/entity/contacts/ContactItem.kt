package mega.privacy.android.domain.entity.contacts

/**
 * Contact item
 *
 * @property email Email of the contact
 * @property userData Names of the contact
 * @property handle User handle of the contact
 * @property alias Nickname given to the contact, if any
 */
data class ContactItem(
    val email: String,
    val userData: UserData,
    val handle: Long,
    val alias: String?,
)
