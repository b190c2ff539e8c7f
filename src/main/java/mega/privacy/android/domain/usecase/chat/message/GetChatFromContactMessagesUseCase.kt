package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase
import javax.inject.Inject

/**
 * Get the chat to send to a contact, or to several: the one-to-one chat with a single contact,
 * a new group with more
 */
class GetChatFromContactMessagesUseCase @Inject constructor(
    private val get1On1ChatIdUseCase: Get1On1ChatIdUseCase,
    private val createGroupChatRoomUseCase: CreateGroupChatRoomUseCase,
) {
    /**
     * Invoke
     *
     * @param userHandles User handles of the contacts
     * @return the chat id
     */
    suspend operator fun invoke(userHandles: List<Long>): Long =
        if (userHandles.size == 1) {
            get1On1ChatIdUseCase(userHandles.first())
        } else {
            createGroupChatRoomUseCase(userHandles)
        }
}
