package mega.privacy.android.domain.entity.contacts

/**
 * User
 *
 * @property handle User handle
 * @property email User email
 */
data class User(
    val handle: Long,
    val email: String,
)
