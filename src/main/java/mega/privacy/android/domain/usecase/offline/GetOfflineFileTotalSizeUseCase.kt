package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.repository.FileSystemRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the size of an offline file, or of all the files in an offline folder
 */
class GetOfflineFileTotalSizeUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(file: File?): Long = fileSystemRepository.getTotalSize(file)
}
