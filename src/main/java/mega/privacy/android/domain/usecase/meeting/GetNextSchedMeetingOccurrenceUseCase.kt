package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import java.time.Instant
import javax.inject.Inject

/**
 * Get the next occurrence of the scheduled meetings of a chat
 */
class GetNextSchedMeetingOccurrenceUseCase @Inject constructor(
    private val fetchScheduledMeetingOccurrencesByChatUseCase: FetchScheduledMeetingOccurrencesByChatUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return the first occurrence, not cancelled, that starts from now on; null when there is none
     */
    suspend operator fun invoke(chatId: Long): ChatScheduledMeetingOccurr? {
        val now = Instant.now().epochSecond
        return fetchScheduledMeetingOccurrencesByChatUseCase(chatId, now)
            .filter { !it.isCancelled && (it.startDateTime ?: 0) >= now }
            .minByOrNull { it.startDateTime ?: Long.MAX_VALUE }
    }
}
