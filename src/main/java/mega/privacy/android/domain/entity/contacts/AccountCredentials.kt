package mega.privacy.android.domain.entity.contacts

/**
 * The credentials of an account: the fingerprint of its signing key, in groups of four characters
 *
 * @property credentials the groups
 */
sealed class AccountCredentials {
    abstract val credentials: List<String>

    /**
     * The credentials of the account signed in
     */
    data class MyAccountCredentials(override val credentials: List<String>) : AccountCredentials()

    /**
     * The credentials of a contact
     *
     * @property email the contact's email
     * @property name the contact's name or nickname
     */
    data class ContactCredentials(
        override val credentials: List<String>,
        val email: String,
        val name: String,
    ) : AccountCredentials()
}
