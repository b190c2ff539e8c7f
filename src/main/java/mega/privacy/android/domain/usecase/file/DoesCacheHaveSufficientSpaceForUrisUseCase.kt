package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.CacheRepository
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Does cache have sufficient space for uris use case
 */
class DoesCacheHaveSufficientSpaceForUrisUseCase @Inject constructor(
    private val doesPathHaveSufficientSpaceUseCase: DoesPathHaveSufficientSpaceUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val cacheRepository: CacheRepository,
)
