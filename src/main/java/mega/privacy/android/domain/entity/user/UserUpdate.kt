package mega.privacy.android.domain.entity.user

/**
 * Users that changed
 *
 * @property changes The changes of each user
 * @property emailMap The email of each user
 */
data class UserUpdate(
    val changes: Map<UserId, List<UserChanges>>,
    val emailMap: Map<UserId, String>,
)
