package mega.privacy.android.app.di.meeting.chat.paging

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.meeting.chat.model.paging.PagedChatMessageRemoteMediator

/**
 * Makes the remote mediator of the paged messages of a chat
 */
@AssistedFactory
interface PagedChatMessageRemoteMediatorFactory {
    /**
     * The mediator of the chat [chatId], running on [coroutineScope]
     */
    fun create(chatId: Long, coroutineScope: CoroutineScope): PagedChatMessageRemoteMediator
}
