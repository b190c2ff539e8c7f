package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Tell that a chat has been archived
 */
class BroadcastChatArchivedUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatTitle Title of the archived chat
     */
    suspend operator fun invoke(chatTitle: String) = chatRepository.broadcastChatArchived(chatTitle)
}
