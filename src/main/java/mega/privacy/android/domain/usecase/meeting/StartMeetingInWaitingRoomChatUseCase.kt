package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Start the meeting of a chat room with a waiting room
 */
class StartMeetingInWaitingRoomChatUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val isChatStatusConnectedForCallUseCase: IsChatStatusConnectedForCallUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param schedIdWr Scheduled meeting id
     * @param enabledVideo True for starting with video
     * @param enabledAudio True for starting with audio
     * @return the call started; null when the room is not connected
     */
    suspend operator fun invoke(
        chatId: Long,
        schedIdWr: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall? =
        if (isChatStatusConnectedForCallUseCase(chatId)) {
            callRepository.startMeetingInWaitingRoomChat(chatId, schedIdWr, enabledVideo, enabledAudio)
        } else {
            null
        }
}
