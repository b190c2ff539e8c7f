package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Tell whether the user consented to the recording of the call
 */
class BroadcastCallRecordingConsentEventUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param isRecordingConsentAccepted true when the user consented
     */
    suspend operator fun invoke(isRecordingConsentAccepted: Boolean) =
        callRepository.broadcastCallRecordingConsentEvent(isRecordingConsentAccepted)
}
