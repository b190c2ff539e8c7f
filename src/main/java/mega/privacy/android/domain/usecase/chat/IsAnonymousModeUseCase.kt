package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the chat runs in anonymous mode (a guest with no account)
 */
class IsAnonymousModeUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return true when the chat was started anonymously
     */
    suspend operator fun invoke(): Boolean =
        chatRepository.getChatInitState() == ChatInitState.ANONYMOUS
}
