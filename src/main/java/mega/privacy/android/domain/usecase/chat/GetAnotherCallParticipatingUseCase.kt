package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the chat of another call one takes part in
 */
class GetAnotherCallParticipatingUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the current chat
     * @return the chat id of a call in another chat that one is in, joining or connecting to;
     * -1 when there is none
     */
    suspend operator fun invoke(chatId: Long): Long =
        listOf(ChatCallStatus.InProgress, ChatCallStatus.Joining, ChatCallStatus.Connecting)
            .flatMap { callRepository.getCallHandleList(it) }
            .filterNotNull()
            .firstOrNull { it != chatId && chatRepository.getChatRoom(it) != null }
            ?: -1L
}
