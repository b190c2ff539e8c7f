package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.FileSystemRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the file to upload
 */
class GetFileForUploadUseCase @Inject constructor(
    private val getCacheFileForUploadUseCase: GetCacheFileForUploadUseCase,
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param uriOrPathString a local path, or the content uri of a file; one that the external
     * storage provider does not hold is copied into the cache
     * @param isChatUpload whether the file is for a chat, whose copies have their own cache folder
     * @return the local file to upload, null when there is none
     */
    suspend operator fun invoke(uriOrPathString: String, isChatUpload: Boolean): File? {
        val path = if (fileSystemRepository.isExternalStorageContentUri(uriOrPathString)) {
            fileSystemRepository.getExternalPathByContentUri(uriOrPathString)
        } else if (uriOrPathString.startsWith("content://")) {
            val name = fileSystemRepository.getFileNameFromUri(uriOrPathString) ?: return null
            return getCacheFileForUploadUseCase(File(name), if (isChatUpload) "chat_uploads" else "uploads")
                ?.takeIf { fileSystemRepository.copyContentUriToFile(uriOrPathString, it) }
        } else uriOrPathString
        return path?.let { fileSystemRepository.getFileByPath(it) }
    }
}
