package mega.privacy.android.domain.usecase.filenode

import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Checks whether a local file is a copy of a file node: it is there and has the node's size
 */
class IsValidNodeFileUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param node the file node
     * @param path the path of the local file
     * @return true when the file is there with the node's size
     */
    suspend operator fun invoke(node: FileNode, path: String): Boolean =
        fileSystemRepository.getFileByPath(path)?.let { it.length() == node.size } ?: false
}
