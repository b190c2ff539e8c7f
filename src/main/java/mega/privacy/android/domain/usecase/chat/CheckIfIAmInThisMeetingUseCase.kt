package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Whether one takes part in the call of a chat (is in it, joining or connecting to it)
 */
class CheckIfIAmInThisMeetingUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return true when one takes part in the chat's call
     */
    suspend operator fun invoke(chatId: Long): Boolean =
        callRepository.getChatCall(chatId)?.status in listOf(
            ChatCallStatus.Connecting,
            ChatCallStatus.Joining,
            ChatCallStatus.InProgress,
        )
}
