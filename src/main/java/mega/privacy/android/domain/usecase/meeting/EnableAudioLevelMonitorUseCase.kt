package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Start or stop monitoring the audio level of the participants of a call
 */
class EnableAudioLevelMonitorUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param enable True for monitoring, false for stopping it
     * @param chatId Chat id of the call
     */
    suspend operator fun invoke(enable: Boolean, chatId: Long) =
        chatRepository.enableAudioLevelMonitor(enable, chatId)
}
