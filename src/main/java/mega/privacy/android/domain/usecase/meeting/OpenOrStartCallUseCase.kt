package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Open the call of a chat room, or start one when the room has none
 */
class OpenOrStartCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val startCallUseCase: StartCallUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param audio true to start with the audio on
     * @param video true to start with the video on
     * @return the call there is, or the one started
     */
    suspend operator fun invoke(chatId: Long, audio: Boolean, video: Boolean): ChatCall? =
        callRepository.getChatCall(chatId) ?: startCallUseCase(chatId, audio, video)
}
