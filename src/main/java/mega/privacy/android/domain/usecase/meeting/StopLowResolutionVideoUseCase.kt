package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Stops the low resolution video of call participants
 */
class StopLowResolutionVideoUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
