/*
 * Keeps one shared stream of the backups folder id. The id is read again whenever node fetching
 * finishes, users change or a logout completes, and every collector shares the latest result. A
 * missing folder or a failed read becomes a failed Result instead of ending the stream.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase
import javax.inject.Inject

/**
 * Default [MonitorBackupFolder]: reads the backups folder again when the nodes are fetched, the
 * users change or the account logs out, and shares the last id read
 */
class DefaultMonitorBackupFolder @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val monitorFetchNodesFinishUseCase: MonitorFetchNodesFinishUseCase,
    private val monitorLogoutUseCase: MonitorLogoutUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
) : MonitorBackupFolder {

    /**
     * Each trigger is reduced to Unit because only the fact that something happened matters. The
     * fetch-nodes and logout streams count only their true values.
     */
    private val backupFolder: Flow<Result<NodeId>> = merge(
        monitorFetchNodesFinishUseCase().filter { it }.map { },
        monitorUserUpdates().map { },
        monitorLogoutUseCase().filter { it }.map { },
    ).onStart { emit(Unit) }
        .map {
            // onStart makes the first read happen at once, before any trigger fires.
            runCatching {
                // A null id raises an exception, and runCatching turns it into a failed Result
                // that callers can read with getOrNull.
                checkNotNull(nodeRepository.getBackupFolderId()) { "No backups folder loaded" }
            }
        }
        .shareIn(applicationScope, SharingStarted.Eagerly, replay = 1)

    /**
     * The same shared flow is returned on every call. It started eagerly in the application scope
     * and replays its last Result, so a new collector gets a value without waiting.
     */
    override fun invoke(): Flow<Result<NodeId>> = backupFolder
}
