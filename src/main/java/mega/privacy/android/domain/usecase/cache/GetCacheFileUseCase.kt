package mega.privacy.android.domain.usecase.cache

import mega.privacy.android.domain.repository.CacheRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets a file in a folder of the cache
 */
class GetCacheFileUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
) {
    /**
     * Invoke
     *
     * @param folderName the cache folder
     * @param fileName the file's name
     * @return the file, null when the folder can't be made
     */
    suspend operator fun invoke(folderName: String, fileName: String): File? =
        cacheRepository.getCacheFile(folderName, fileName)
}
