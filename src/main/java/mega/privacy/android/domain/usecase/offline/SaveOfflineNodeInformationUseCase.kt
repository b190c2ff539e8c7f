package mega.privacy.android.domain.usecase.offline

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.BackupsOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.IncomingShareOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import javax.inject.Inject

/**
 * Records a node made available offline, with the folders above it in its offline path that
 * are not recorded yet, each linked to its parent's record
 */
class SaveOfflineNodeInformationUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val monitorBackupFolder: MonitorBackupFolder,
    private val getOfflineNodeInformationUseCase: GetOfflineNodeInformationUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeId the node made available offline
     */
    suspend operator fun invoke(nodeId: NodeId) {
        val node = nodeRepository.getNodeById(nodeId) ?: return
        val backupFolderId = monitorBackupFolder().first().getOrNull()
        save(node, backupFolderId)
    }

    /**
     * Saves the record of [node] unless it exists, after its parent's
     *
     * @return the id of the node's record
     */
    private suspend fun save(node: Node, backupFolderId: NodeId?): Int {
        nodeRepository.getOfflineNodeInformation(node.id)?.id?.let { return it }
        val information = getOfflineNodeInformationUseCase(node)
        val parent = nodeRepository.getParentNode(node.id)
        val parentId = if (information.path == "/" || parent == null || parent.id == backupFolderId) {
            -1
        } else {
            save(parent, backupFolderId)
        }
        return nodeRepository.saveOfflineNodeInformation(
            information.withParent(parentId, System.currentTimeMillis())
        ).toInt()
    }

    private fun OfflineNodeInformation.withParent(parentId: Int, time: Long) = when (this) {
        is OtherOfflineNodeInformation -> copy(parentId = parentId, lastModifiedTime = time)
        is IncomingShareOfflineNodeInformation -> copy(parentId = parentId, lastModifiedTime = time)
        is BackupsOfflineNodeInformation -> copy(parentId = parentId, lastModifiedTime = time)
    }
}
