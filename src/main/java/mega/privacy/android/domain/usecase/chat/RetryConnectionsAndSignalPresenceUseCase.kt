package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.RetryPendingConnectionsUseCase
import javax.inject.Inject

/**
 * Retries the pending connections and signals the presence activity
 */
class RetryConnectionsAndSignalPresenceUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val retryPendingConnectionsUseCase: RetryPendingConnectionsUseCase,
)
