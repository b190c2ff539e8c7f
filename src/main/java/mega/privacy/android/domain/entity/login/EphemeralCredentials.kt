package mega.privacy.android.domain.entity.login

/**
 * The credentials of an account whose sign-up is in progress
 *
 * @property email email of the account
 * @property password password of the account
 * @property session session of the account
 * @property firstName first name of the user
 * @property lastName last name of the user
 */
data class EphemeralCredentials(
    val email: String?,
    val password: String?,
    val session: String?,
    val firstName: String?,
    val lastName: String?,
)
