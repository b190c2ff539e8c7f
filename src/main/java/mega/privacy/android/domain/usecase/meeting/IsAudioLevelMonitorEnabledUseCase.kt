package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the audio level of the participants of a call is monitored
 */
class IsAudioLevelMonitorEnabledUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     * @return true when it is monitored
     */
    suspend operator fun invoke(chatId: Long): Boolean =
        chatRepository.isAudioLevelMonitorEnabled(chatId)
}
