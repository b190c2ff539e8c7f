package mega.privacy.android.domain.entity.contacts

/**
 * When a user was last online
 *
 * @property handle User handle
 * @property lastGreen Minutes since the user was last online
 */
data class UserLastGreen(
    val handle: Long,
    val lastGreen: Int,
)
