package mega.privacy.android.domain.entity.user

/**
 * User id
 *
 * @property id User handle
 */
@JvmInline
value class UserId(val id: Long)
