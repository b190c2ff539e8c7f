package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.CacheRepository

/**
 * Get file preview download path use case
 */
class GetFilePreviewDownloadPathUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
)
