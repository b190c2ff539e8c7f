/*
 * Maps the SDK's integer status of a backup heartbeat to a HeartbeatStatus.
 */
package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import javax.inject.Inject

/**
 * Maps the SDK's status of a backup's heartbeat to [HeartbeatStatus]
 */
class BackupInfoHeartbeatStatusMapper @Inject constructor() {
    /**
     * Only 1 to 4 map to specific statuses; 0, negative values and anything else give UNKNOWN,
     * without throwing.
     */
    operator fun invoke(status: Int): HeartbeatStatus = when (status) {
        1 -> HeartbeatStatus.UP_TO_DATE
        2 -> HeartbeatStatus.SYNCING
        3 -> HeartbeatStatus.PENDING
        4 -> HeartbeatStatus.INACTIVE
        else -> HeartbeatStatus.UNKNOWN
    }
}
