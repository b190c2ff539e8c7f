package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Start the chat with no account, to preview public chats and meetings
 */
class InitAnonymousChatUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = repository.initAnonymousChat()
}
