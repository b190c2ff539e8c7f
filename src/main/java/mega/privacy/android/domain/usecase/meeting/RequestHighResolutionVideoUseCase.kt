package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Requests the high resolution video of call participants
 */
class RequestHighResolutionVideoUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
