package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Tell that a chat has been joined
 */
class BroadcastJoinedSuccessfullyUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = chatRepository.broadcastJoinedSuccessfully()
}
