package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor the user's answers to the recording of the call
 */
class MonitorCallRecordingConsentEventUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return whether the user consented, on each answer
     */
    operator fun invoke(): Flow<Boolean> = callRepository.monitorCallRecordingConsentEvent()
}
