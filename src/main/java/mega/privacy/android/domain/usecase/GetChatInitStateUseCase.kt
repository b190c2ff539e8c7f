package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the state of the chat engine's initialisation
 */
class GetChatInitStateUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return the init state
     */
    suspend operator fun invoke(): ChatInitState = chatRepository.getChatInitState()
}
