package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor the calls that end
 */
class MonitorCallEndedUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the chat ids of the calls ended
     */
    operator fun invoke(): Flow<Long> = callRepository.monitorCallEnded()
}
