package mega.privacy.android.domain.entity.contact

/**
 * Result of a chat sync
 *
 * @property id Chat id
 * @property timestamp Last activity in seconds
 * @property failure Failure, null on success
 * @property connectionState Connection state, if known
 */
data class SyncResult(
    val id: Long,
    val timestamp: Long,
    val failure: Throwable?,
    val connectionState: Long?,
)
