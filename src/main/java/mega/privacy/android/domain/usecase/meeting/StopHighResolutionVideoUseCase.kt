package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Stops the high resolution video of call participants
 */
class StopHighResolutionVideoUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
