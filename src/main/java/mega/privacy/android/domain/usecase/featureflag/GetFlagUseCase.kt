package mega.privacy.android.domain.usecase.featureflag

import javax.inject.Inject
import mega.privacy.android.domain.repository.CallRepository

/**
 * Get flag use case
 */
class GetFlagUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
