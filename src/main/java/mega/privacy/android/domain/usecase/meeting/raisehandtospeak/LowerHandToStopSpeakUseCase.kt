package mega.privacy.android.domain.usecase.meeting.raisehandtospeak

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Lower the hand raised in a call
 */
class LowerHandToStopSpeakUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return the call as it is then
     */
    suspend operator fun invoke(chatId: Long): ChatCall? = callRepository.lowerHandToStopSpeak(chatId)
}
