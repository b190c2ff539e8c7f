package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Tells whether a local file is a PDF by its mime type
 */
class IsPdfFileUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param localPath the path of the file
     * @return true if it is a PDF
     */
    suspend operator fun invoke(localPath: String): Boolean =
        fileSystemRepository.getMimeType(localPath) == "application/pdf"
}
