package mega.privacy.android.domain.entity.user

/**
 * Credentials of the account kept for the next start
 *
 * @property email Email of the account
 * @property session Session of the account, for a fast login
 * @property myHandle Handle of the user, as text
 */
data class UserCredentials(
    val email: String?,
    val session: String?,
    val myHandle: String?,
)
