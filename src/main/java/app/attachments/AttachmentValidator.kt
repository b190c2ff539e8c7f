/*
 * Checks whether an attachment is larger than the upload limit for the given recipients; true
 * means the limit is exceeded.
 */
package app.attachments

import app.files.Uploader
import recipients.RecipientEntry
import sync.FileRepository

class AttachmentValidator(
    private val uploader: Uploader,
    private val sizeChecker: FileSizeChecker,
    private val fileRepository: FileRepository
) {
    suspend fun validateAttachment(
        rawPath: String,
        recipients: List<RecipientEntry>
    ): Boolean {
        // Local paths are resolved; remote ones use a cached copy if there is one, otherwise null,
        // which makes the raw path get measured.
        val tempPath: String? = if (fileRepository.isLocalFile(rawPath)) {
            fileRepository.resolveLocalPath(rawPath)
        } else {
            if (fileRepository.hasCachedCopy(rawPath)) fileRepository.getFile(rawPath).absolutePath else null
        }
        val path = tempPath ?: rawPath
        val sizeLimit = uploader.getUploadSize(recipients)
        return sizeChecker.isSizeExceeded(sizeLimit, path)
    }
}
