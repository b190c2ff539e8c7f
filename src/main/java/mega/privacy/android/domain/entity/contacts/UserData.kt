package mega.privacy.android.domain.entity.contacts

/**
 * Names of a user
 *
 * @property firstName First name
 * @property lastName Last name
 */
data class UserData(
    val firstName: String?,
    val lastName: String?,
)
