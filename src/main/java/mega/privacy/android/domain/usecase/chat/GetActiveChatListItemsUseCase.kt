package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the chat list entries of the active chat rooms
 */
class GetActiveChatListItemsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return the active chat list entries
     */
    suspend operator fun invoke(): List<ChatListItem> = chatRepository.getActiveChatListItems()
}
