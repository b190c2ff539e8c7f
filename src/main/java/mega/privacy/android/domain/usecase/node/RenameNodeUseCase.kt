package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Renames a node
 */
class RenameNodeUseCase @Inject constructor(
    private val repository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the node to rename
     * @param newName the new name
     */
    suspend operator fun invoke(nodeHandle: Long, newName: String) =
        repository.renameNode(nodeHandle, newName)
}
