package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Deletes a local file
 */
class DeleteFileUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param path the path of the file
     * @return true when the file was deleted
     */
    suspend operator fun invoke(path: String): Boolean = fileSystemRepository.deleteFile(path)
}
