package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Change the permission of a participant of a group chat room
 */
class UpdateChatPermissionsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId     Chat id of the group room
     * @param handle     User handle of the participant
     * @param permission The new permission
     */
    suspend operator fun invoke(chatId: Long, handle: Long, permission: ChatRoomPermission) =
        chatRepository.updateChatPermissions(chatId, handle, permission)
}
