package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * True if the offline folder holds any file
 */
class HasOfflineFilesUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean = fileSystemRepository.hasOfflineFiles()
}
