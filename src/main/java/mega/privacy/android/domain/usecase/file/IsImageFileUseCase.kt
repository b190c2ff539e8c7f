package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Tells whether a local file is an image by its mime type
 */
class IsImageFileUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param localPath the path of the file
     * @return true if it is an image
     */
    suspend operator fun invoke(localPath: String): Boolean =
        fileSystemRepository.getMimeType(localPath).startsWith("image/")
}
