package mega.privacy.android.domain.usecase.offline

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.NodeRepository
import java.io.File
import javax.inject.Inject

/**
 * Removes a node from offline: its file or folder in the offline folder and its offline records,
 * with those of all a folder holds
 */
class RemoveOfflineNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val fileRepository: FileSystemRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param nodeId the node to remove from offline; nothing happens when it is not offline
     */
    suspend operator fun invoke(nodeId: NodeId) = withContext(ioDispatcher) {
        val offlineNode = nodeRepository.getOfflineNodeInformation(nodeId) ?: return@withContext
        val offlinePath = fileRepository.getOfflinePath()
        fileRepository.deleteFolderAndItsFiles(
            File(offlinePath + offlineNode.path, offlineNode.name).path
        )
        removeRecords(offlineNode)
    }

    private suspend fun removeRecords(offlineNode: OfflineNodeInformation) {
        val id = offlineNode.id ?: return
        if (offlineNode.isFolder) {
            nodeRepository.getOfflineNodesByParentId(id).forEach { removeRecords(it) }
        }
        nodeRepository.removeOfflineNodeById(id)
    }
}
