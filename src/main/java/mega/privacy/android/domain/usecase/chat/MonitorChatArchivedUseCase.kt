package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the chats archived
 */
class MonitorChatArchivedUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the titles of the chats archived
     */
    operator fun invoke(): Flow<String> = chatRepository.monitorChatArchived()
}
