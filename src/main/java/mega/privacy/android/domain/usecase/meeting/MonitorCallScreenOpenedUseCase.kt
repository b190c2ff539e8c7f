package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor whether the call screen is open
 */
class MonitorCallScreenOpenedUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return whether the call screen is open, on each change
     */
    operator fun invoke(): Flow<Boolean> = callRepository.monitorCallScreenOpened()
}
