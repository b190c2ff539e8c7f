package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.FileNode
import java.io.File

/**
 * Get local file for node: the older form of [GetLocalFileForNodeUseCase], provided by the open
 * file use cases' module
 */
fun interface GetLocalFileForNode {
    /**
     * Invoke
     *
     * @param fileNode the file node
     * @return its file on this machine, null when it has none
     */
    suspend operator fun invoke(fileNode: FileNode): File?
}
