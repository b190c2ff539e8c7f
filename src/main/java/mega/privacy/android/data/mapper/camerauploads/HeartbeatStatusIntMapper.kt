package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import javax.inject.Inject

/**
 * Heartbeat status int mapper
 */
class HeartbeatStatusIntMapper @Inject constructor() {
    /**
     * The SDK's value of a heartbeat status
     */
    operator fun invoke(status: HeartbeatStatus): Int = when (status) {
        HeartbeatStatus.UP_TO_DATE -> 1
        HeartbeatStatus.SYNCING -> 2
        HeartbeatStatus.PENDING -> 3
        HeartbeatStatus.INACTIVE -> 4
        HeartbeatStatus.UNKNOWN -> 5
    }
}
