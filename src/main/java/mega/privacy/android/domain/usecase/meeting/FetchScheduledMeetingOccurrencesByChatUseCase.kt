package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Fetch the occurrences of the scheduled meetings of a chat room
 */
class FetchScheduledMeetingOccurrencesByChatUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param since Start in seconds from which occurrences are wanted
     * @return the occurrences, earliest first
     */
    suspend operator fun invoke(chatId: Long, since: Long): List<ChatScheduledMeetingOccurr> =
        callRepository.fetchScheduledMeetingOccurrencesByChat(chatId, since)
}
