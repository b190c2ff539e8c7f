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
     * @param uriOrPathString a local path, or the uri of a file the external storage provider holds
     * @param isChatUpload whether the file is for a chat
     * @return the local file to upload, null when there is none
     */
    suspend operator fun invoke(uriOrPathString: String, isChatUpload: Boolean): File? {
        val path = if (fileSystemRepository.isExternalStorageContentUri(uriOrPathString)) {
            fileSystemRepository.getExternalPathByContentUri(uriOrPathString)
        } else uriOrPathString
        return path?.let { fileSystemRepository.getFileByPath(it) }
    }
}
