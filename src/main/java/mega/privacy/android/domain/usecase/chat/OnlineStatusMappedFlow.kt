package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import mega.privacy.android.domain.entity.contacts.OnlineStatus

/**
 * Applies each online status update to the individual chat room of that user and emits the
 * current list of chat rooms; updates for users without such a chat room are skipped.
 */
class OnlineStatusMappedFlow(
    private val source: Flow<OnlineStatus>,
    private val chatRooms: MutableMap<Long, ChatRoomItem>,
    private val mutex: Mutex,
) : Flow<List<ChatRoomItem>> {

    override suspend fun collect(collector: FlowCollector<List<ChatRoomItem>>) {
        source.collect { onlineStatus ->
            val chatRoomList = mutex.withLock {
                val chatRoomItem = chatRooms.values.firstOrNull {
                    // Only the first individual room of this user is updated; group rooms never match.
                    it is ChatRoomItem.IndividualChatRoomItem && it.userId == onlineStatus.userId
                } ?: return@collect
                // Reads the room by its id under the lock, so the copy starts from the current entry.
                chatRooms[chatRoomItem.chatId]?.let { itemToUpdate ->
                    val updated = itemToUpdate.copy(onlineStatus = onlineStatus.status)
                    if (itemToUpdate != updated) {
                        chatRooms[updated.chatId] = updated
                    }
                }
                chatRooms.values.toList()
            }
            // Emits for every status that matched a room, even when the status was unchanged.
            collector.emit(chatRoomList)
        }
    }
}
