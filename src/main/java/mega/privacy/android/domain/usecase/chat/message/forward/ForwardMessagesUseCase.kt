package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase
import javax.inject.Inject

/**
 * Forwards chat messages to chats
 */
class ForwardMessagesUseCase @Inject constructor(
    private val forwardMessageUseCases: Set<ForwardMessageUseCase>,
    private val createChatRoomUseCase: CreateChatRoomUseCase,
)
