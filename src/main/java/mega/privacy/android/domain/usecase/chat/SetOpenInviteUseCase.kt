package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Let the participants of a group chat room who are not moderators add others, or stop it
 */
class SetOpenInviteUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId       Chat id of the group room
     * @param isOpenInvite Whether they may
     * @return whether they may now
     */
    suspend operator fun invoke(chatId: Long, isOpenInvite: Boolean): Boolean =
        chatRepository.setOpenInvite(chatId, isOpenInvite)
}
