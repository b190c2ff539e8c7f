package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Checks whether a folder is at a local path
 */
class IsFolderPathExistingUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param path the local path, or null
     * @return true if a folder is at [path]
     */
    suspend operator fun invoke(path: String?): Boolean =
        !path.isNullOrBlank() && fileSystemRepository.doesFolderExists(path)
}
