package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Starts or stops the video device of the calls
 */
class StartVideoDeviceUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
