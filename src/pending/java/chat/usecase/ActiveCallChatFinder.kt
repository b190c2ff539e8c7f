/*
 * Looks for a call chat other than the excluded one by checking call states in a fixed order. It
 * clears the active call in the chat repository when it finds none. Both constructors fill the
 * same untyped fields, and findCallChatId casts those fields to CallRepository and ChatRepository.
 */
package chat.usecase

import call.CallStatus
import crypto.DecryptData
import crypto.EncryptData
import repository.CallRepository
import repository.ChatRepository

class ActiveCallChatFinder {
    private val callRepository: Any
    private val chatRepository: Any

    constructor(encryptData: EncryptData, decryptData: DecryptData) {
        callRepository = encryptData
        chatRepository = decryptData
    }

    constructor(callRepository: CallRepository, chatRepository: ChatRepository) {
        this.callRepository = callRepository
        this.chatRepository = chatRepository
    }

    /** Returns the chat id of another call in progress, or -1 if there is none. */
    suspend fun findCallChatId(excludeChatId: Long): Long {
        // This order sets priority: an in-progress call wins over joining, and joining wins over
        // connecting.
        val statuses = listOf(
            CallStatus.InProgress,
            CallStatus.Joining,
            CallStatus.Connecting
        )
        // Within a state, the first id that differs from excludeChatId is returned at once. For
        // example, ids [5, 7] with 5 excluded return 7.
        for (status in statuses) {
            (callRepository as CallRepository).getCallChatIds(status)
                .firstOrNull { it.toLong() != excludeChatId }
                ?.toLong()
                ?.let { return it }
        }
        (chatRepository as ChatRepository).clearActiveCall()
        // -1 means no other call was found; by this point clearActiveCall has already run.
        return -1L
    }
}
