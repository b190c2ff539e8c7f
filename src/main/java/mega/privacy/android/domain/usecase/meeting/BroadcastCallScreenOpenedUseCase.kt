package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Tell whether the call screen is open
 */
class BroadcastCallScreenOpenedUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param isOpened true when the call screen is open
     */
    suspend operator fun invoke(isOpened: Boolean) = callRepository.broadcastCallScreenOpened(isOpened)
}
