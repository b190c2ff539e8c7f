package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Start a call in a chat room without ringing its other members
 */
class StartChatCallNoRingingUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val isChatStatusConnectedForCallUseCase: IsChatStatusConnectedForCallUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param schedId Scheduled meeting id
     * @param enabledVideo True for starting with video
     * @param enabledAudio True for starting with audio
     * @return the call started; null when the room is not connected
     */
    suspend operator fun invoke(
        chatId: Long,
        schedId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall? =
        if (isChatStatusConnectedForCallUseCase(chatId)) {
            callRepository.startCallNoRinging(chatId, schedId, enabledVideo, enabledAudio)
        } else {
            null
        }
}
