package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Monitors the id of the backups folder
 */
fun interface MonitorBackupFolder {
    /**
     * Invoke
     *
     * @return the backups folder's id, or a failure while none is loaded
     */
    operator fun invoke(): Flow<Result<NodeId>>
}
