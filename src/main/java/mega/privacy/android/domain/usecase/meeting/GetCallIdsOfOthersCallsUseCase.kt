package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the chat ids of the calls the account is taking part in, other than the one of a chat
 */
class GetCallIdsOfOthersCallsUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the current call
     * @return the chat ids of the calls in other chats that the account is in, joining or connecting to
     */
    suspend operator fun invoke(chatId: Long): List<Long> =
        listOf(ChatCallStatus.InProgress, ChatCallStatus.Joining, ChatCallStatus.Connecting)
            .flatMap { callRepository.getCallHandleList(it) }
            .filter { it != chatId }
}
