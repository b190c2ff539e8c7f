package mega.privacy.android.app.presentation.meeting.chat.model.paging

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.usecase.chat.message.paging.ClearChatMessagesUseCase
import mega.privacy.android.domain.usecase.chat.message.paging.FetchMessagePageUseCase
import mega.privacy.android.domain.usecase.chat.message.paging.SaveChatMessagesUseCase

/**
 * Remote mediator of the paged messages of a chat
 */
class PagedChatMessageRemoteMediator @AssistedInject constructor(
    private val fetchMessagePageUseCase: FetchMessagePageUseCase,
    private val saveMessagesUseCase: SaveChatMessagesUseCase,
    private val clearChatMessagesUseCase: ClearChatMessagesUseCase,
    @Assisted private val chatId: Long,
    @Assisted private val coroutineScope: CoroutineScope,
) {

    /**
     * Fetches the newest page of the chat's messages
     *
     * @return the messages, newest first
     */
    suspend fun fetchMessages(): List<ChatMessage> = fetchMessagePageUseCase(chatId, coroutineScope)
}
