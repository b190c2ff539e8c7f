package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Answer the call of a chat room
 */
class AnswerChatCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param video true to join with the video on
     * @param audio true to join with the audio on
     * @return the call answered
     */
    suspend operator fun invoke(chatId: Long, video: Boolean, audio: Boolean): ChatCall? =
        callRepository.answerChatCall(chatId, video, audio)
}
