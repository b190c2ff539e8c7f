package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.repository.FileSystemRepository
import java.io.File

/**
 * Get local file for node use case
 */
class GetLocalFileForNodeUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param fileNode the file node
     * @return its file on this machine, null when it has none
     */
    suspend operator fun invoke(fileNode: FileNode): File? = fileSystemRepository.getLocalFile(fileNode)
}
