package mega.privacy.android.domain.usecase.call

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Gets the updates of the remote videos of the calls
 */
class GetCallRemoteVideoUpdatesUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
