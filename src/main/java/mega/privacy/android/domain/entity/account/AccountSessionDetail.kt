package mega.privacy.android.domain.entity.account

/**
 * Account session detail: the account's most recent session
 *
 * @property mostRecentSessionTimeStamp when the most recently used session was last used, in seconds since the epoch
 * @property createSessionTimeStamp when that session was opened, in seconds since the epoch
 */
data class AccountSessionDetail(
    val mostRecentSessionTimeStamp: Long,
    val createSessionTimeStamp: Long,
)
