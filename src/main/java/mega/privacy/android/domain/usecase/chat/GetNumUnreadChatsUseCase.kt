package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the number of chat rooms with messages not seen yet, counted again on each chat list update
 */
class GetNumUnreadChatsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the number of unread chats
     */
    operator fun invoke(): Flow<Int> = flow {
        emit(chatRepository.getNumUnreadChats())
        emitAll(chatRepository.monitorChatListItemUpdates().map { chatRepository.getNumUnreadChats() })
    }.distinctUntilChanged()
}
