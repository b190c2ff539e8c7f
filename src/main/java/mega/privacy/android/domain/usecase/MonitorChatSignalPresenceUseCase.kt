package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.NetworkRepository
import javax.inject.Inject

/**
 * Monitor the requests to signal the chat presence
 */
class MonitorChatSignalPresenceUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
) {
    /**
     * Invoke
     *
     * @return flow that emits each time the chat presence must be signalled
     */
    operator fun invoke(): Flow<Unit> = networkRepository.monitorChatSignalPresence()
}
