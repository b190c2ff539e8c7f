package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.RegexRepository

/**
 * Check for valid name use case
 */
class CheckForValidNameUseCase @Inject constructor(
    private val nodeExistsInParentUseCase: NodeExistsInParentUseCase,
    private val regexRepository: RegexRepository,
)
