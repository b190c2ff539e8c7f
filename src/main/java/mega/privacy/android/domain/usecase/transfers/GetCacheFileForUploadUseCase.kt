package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase
import java.io.File
import javax.inject.Inject

/**
 * Gets a file in the cache, of the same name as a file to upload, to keep a copy of it for the upload
 */
class GetCacheFileForUploadUseCase @Inject constructor(
    private val getCacheFileUseCase: GetCacheFileUseCase,
) {
    /**
     * Invoke
     *
     * @param file the file to upload
     * @param folderName the cache folder the copy goes in
     * @return the file in the cache, null when the folder can't be made
     */
    suspend operator fun invoke(file: File, folderName: String): File? =
        getCacheFileUseCase(folderName, file.name)
}
