package mega.privacy.android.domain.usecase.chat.message.paging

import mega.privacy.android.domain.usecase.chat.message.GetMessageListUseCase
import mega.privacy.android.domain.usecase.chat.message.MonitorChatRoomMessagesUseCase
import mega.privacy.android.domain.usecase.meeting.LoadMessagesUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * Fetches a page of the messages of a chat
 */
class FetchMessagePageUseCase @Inject constructor(
    private val loadMessagesUseCase: LoadMessagesUseCase,
    private val getMessageListUseCase: GetMessageListUseCase,
    private val monitorChatRoomMessagesUseCase: MonitorChatRoomMessagesUseCase,
) {

    /**
     * Invoke
     *
     * @param chatId chat id
     * @param coroutineScope scope that keeps the chat room open while the page loads
     * @return the messages of the page, newest first; empty when no history is left
     */
    suspend operator fun invoke(chatId: Long, coroutineScope: CoroutineScope): List<ChatMessage> {
        val loaded = Channel<ChatMessage?>(Channel.UNLIMITED)
        val roomJob = coroutineScope.launch {
            monitorChatRoomMessagesUseCase(chatId).collect { loaded.send(it) }
        }
        return try {
            // The room opens when the collection above starts; until then nothing loads
            var status = ChatHistoryLoadStatus.NONE
            for (attempt in 1..OPEN_ATTEMPTS) {
                status = loadMessagesUseCase(chatId)
                if (status != ChatHistoryLoadStatus.NONE) break
                delay(OPEN_DELAY_MS)
            }
            if (status == ChatHistoryLoadStatus.NONE) {
                emptyList()
            } else {
                getMessageListUseCase(loaded.consumeAsFlow())
            }
        } finally {
            roomJob.cancel()
        }
    }

    private companion object {
        const val OPEN_ATTEMPTS = 10
        const val OPEN_DELAY_MS = 50L
    }
}
