package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Put a call on hold, or take it off hold
 */
class HoldChatCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     * @param setOnHold True for putting the call on hold, false for taking it off hold
     * @return the call
     */
    suspend operator fun invoke(chatId: Long, setOnHold: Boolean): ChatCall? =
        callRepository.holdChatCall(chatId, setOnHold)
}
