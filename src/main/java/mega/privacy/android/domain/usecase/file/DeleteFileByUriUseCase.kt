package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Delete file by uri use case
 */
class DeleteFileByUriUseCase @Inject constructor(
    private val repository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param uriString the Uri of the file to delete
     * @return true when it was deleted
     */
    suspend operator fun invoke(uriString: String): Boolean = repository.deleteFileByUri(uriString)
}
