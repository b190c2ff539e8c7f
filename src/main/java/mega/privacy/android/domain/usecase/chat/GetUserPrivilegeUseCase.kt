package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the permission of a participant in a chat room
 */
class GetUserPrivilegeUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId     Chat id
     * @param userHandle User handle of the participant
     * @return the participant's [ChatRoomPermission]
     */
    suspend operator fun invoke(chatId: Long, userHandle: Long): ChatRoomPermission =
        chatRepository.getUserPrivilege(chatId, userHandle)
}
