package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher

/**
 * Get path from node content use case
 */
class GetPathFromNodeContentUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
