package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import javax.inject.Inject

/**
 * Get the folders that have their own type, read once for a group of nodes
 */
class GetGroupFolderTypeUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val chatRepository: ChatRepository,
    private val monitorBackupFolder: MonitorBackupFolder,
) {
    /**
     * Invoke
     *
     * @return the type of each such folder by its id
     */
    suspend operator fun invoke(): Map<NodeId, FolderType> = buildMap {
        cameraUploadsRepository.getPrimarySyncHandle()
            ?.let { put(NodeId(it), FolderType.MediaSyncFolder) }
        cameraUploadsRepository.getSecondarySyncHandle()
            ?.let { put(NodeId(it), FolderType.MediaSyncFolder) }
        monitorBackupFolder().first().getOrNull()?.let { put(it, FolderType.RootBackup) }
    }
}
