package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Turn the open invite option of a group chat room the other way
 */
class SetOpenInviteWithChatIdUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the group room
     * @return whether participants who are not moderators may now add others
     */
    suspend operator fun invoke(chatId: Long): Boolean = chatRepository.setOpenInvite(chatId)
}
