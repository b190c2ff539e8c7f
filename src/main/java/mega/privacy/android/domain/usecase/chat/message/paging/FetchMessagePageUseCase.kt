package mega.privacy.android.domain.usecase.chat.message.paging

import mega.privacy.android.domain.usecase.chat.message.GetMessageListUseCase
import mega.privacy.android.domain.usecase.chat.message.MonitorChatRoomMessagesUseCase
import mega.privacy.android.domain.usecase.meeting.LoadMessagesUseCase
import javax.inject.Inject

/**
 * Fetches a page of the messages of a chat
 */
class FetchMessagePageUseCase @Inject constructor(
    private val loadMessagesUseCase: LoadMessagesUseCase,
    private val getMessageListUseCase: GetMessageListUseCase,
    private val monitorChatRoomMessagesUseCase: MonitorChatRoomMessagesUseCase,
)
