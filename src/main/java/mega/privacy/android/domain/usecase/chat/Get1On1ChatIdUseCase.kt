package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject

/**
 * Get the id of the one-to-one chat with a user, creating the chat when there is none
 */
class Get1On1ChatIdUseCase @Inject constructor(
    private val getChatRoomByUserUseCase: GetChatRoomByUserUseCase,
    private val createChatRoomUseCase: CreateChatRoomUseCase,
) {
    /**
     * Invoke
     *
     * @param userHandle handle of the user
     * @return the chat id
     */
    suspend operator fun invoke(userHandle: Long): Long =
        getChatRoomByUserUseCase(userHandle)?.chatId
            ?: createChatRoomUseCase(isGroup = false, userHandles = listOf(userHandle))
}
