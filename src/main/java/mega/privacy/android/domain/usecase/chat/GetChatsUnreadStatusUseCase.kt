package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether any chat room has messages not seen yet, checked again on each chat list update
 */
class GetChatsUnreadStatusUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return flow of whether there are unread chats
     */
    operator fun invoke(): Flow<Boolean> = flow {
        emit(chatRepository.getNumUnreadChats() > 0)
        emitAll(
            chatRepository.monitorChatListItemUpdates()
                .map { chatRepository.getNumUnreadChats() > 0 }
        )
    }.distinctUntilChanged()
}
