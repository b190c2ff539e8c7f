package mega.privacy.android.domain.usecase.cache

import mega.privacy.android.domain.repository.CacheRepository
import javax.inject.Inject

/**
 * Gets the size of the cache
 */
class GetCacheSizeUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
) {
    /**
     * Invoke
     *
     * @return the size in bytes
     */
    suspend operator fun invoke(): Long = cacheRepository.getCacheSize()
}
