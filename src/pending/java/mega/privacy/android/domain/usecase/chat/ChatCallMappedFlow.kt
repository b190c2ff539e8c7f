/*
 * Folds each chat call into the shared chat room map by replacing the room with the call's id with
 * a copy that carries the call and its mapped status, then emits a snapshot of all rooms. The map
 * is read and written only while holding the mutex.
 */
package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import mega.privacy.android.domain.usecase.ChatRoomItemStatusMapper

/**
 * Applies each chat call update to the matching chat room and emits the current list of chat rooms.
 */
class ChatCallMappedFlow(
    private val source: Flow<ChatCall>,
    private val useCase: GetChatsUseCase,
    private val mutex: Mutex,
    private val chatRooms: MutableMap<Long, ChatRoomItem>,
) : Flow<List<ChatRoomItem>> {

    override suspend fun collect(collector: FlowCollector<List<ChatRoomItem>>) {
        source.collect { chatCall ->
            val status = ChatRoomItemStatusMapper.map(chatCall)
            val rooms = mutex.withLock {
                val chatRoomItem = chatRooms[chatCall.chatId]
                val updatedItem = chatRoomItem?.copy(chatCall = chatCall, status = status)
                // If no room has this id, both values are null and compare equal, so the assertion
                // below is skipped; an unchanged copy also skips the write.
                if (chatRoomItem != updatedItem) {
                    chatRooms[chatCall.chatId] = updatedItem!!
                }
                chatRooms.values.toList()
            }
            // Emits after the lock is released, so a slow collector does not hold the mutex.
            collector.emit(rooms)
        }
    }
}
