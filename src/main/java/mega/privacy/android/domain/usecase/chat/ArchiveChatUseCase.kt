package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Archive a chat room, or take it out of the archive
 */
class ArchiveChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId  Chat id
     * @param archive True to archive it, false to take it out of the archive
     */
    suspend operator fun invoke(chatId: Long, archive: Boolean) =
        chatRepository.archiveChat(chatId, archive)
}
