package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the chats joined
 */
class MonitorJoinedSuccessfullyUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return flow with an item for each chat joined
     */
    operator fun invoke(): Flow<Boolean> = chatRepository.monitorJoinedSuccessfully()
}
