package mega.privacy.android.domain.entity.contacts

/**
 * Online status of a user
 *
 * @property userId User handle
 * @property status Chat status
 */
data class OnlineStatus(
    val userId: Long,
    val status: UserChatStatus,
)
