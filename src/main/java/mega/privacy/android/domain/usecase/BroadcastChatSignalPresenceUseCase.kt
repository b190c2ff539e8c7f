package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.NetworkRepository
import javax.inject.Inject

/**
 * Broadcast that the chat presence must be signalled
 */
class BroadcastChatSignalPresenceUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = networkRepository.broadcastChatSignalPresence()
}
