package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.repository.FileSystemRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the size of the offline folder: the bytes of all the files in it
 */
class GetOfflineFolderSizeUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Long =
        fileSystemRepository.getTotalSize(File(fileSystemRepository.getOfflinePath()))
}
