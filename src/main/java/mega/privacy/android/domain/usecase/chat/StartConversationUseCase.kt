package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject

/**
 * Start a conversation: a one-to-one chat goes to the existing room with the user when there is
 * one, anything else creates a room
 */
class StartConversationUseCase @Inject constructor(
    private val getChatRoomByUserUseCase: GetChatRoomByUserUseCase,
    private val createChatRoomUseCase: CreateChatRoomUseCase,
) {
    /**
     * Invoke
     *
     * @param isGroup true for a group chat
     * @param userHandles handles of the users to chat with
     * @return the chat id
     */
    suspend operator fun invoke(isGroup: Boolean, userHandles: List<Long>): Long =
        userHandles.singleOrNull()?.takeIf { !isGroup }
            ?.let { getChatRoomByUserUseCase(it)?.chatId }
            ?: createChatRoomUseCase(isGroup, userHandles)
}
