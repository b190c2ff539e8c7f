package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Requests the low resolution video of call participants
 */
class RequestLowResolutionVideoUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
