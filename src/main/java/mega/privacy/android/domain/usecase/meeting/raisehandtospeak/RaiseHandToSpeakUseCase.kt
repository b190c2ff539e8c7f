package mega.privacy.android.domain.usecase.meeting.raisehandtospeak

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Raise the hand in a call to ask to speak
 */
class RaiseHandToSpeakUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return the call as it is then
     */
    suspend operator fun invoke(chatId: Long): ChatCall? = callRepository.raiseHandToSpeak(chatId)
}
