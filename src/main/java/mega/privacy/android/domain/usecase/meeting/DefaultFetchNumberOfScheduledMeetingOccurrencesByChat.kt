/*
 * Fetches scheduled meeting occurrences of a chat by handing the chat id and count to
 * CallRepository unchanged.
 */
package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Default implementation of [FetchNumberOfScheduledMeetingOccurrencesByChat]
 */
class DefaultFetchNumberOfScheduledMeetingOccurrencesByChat @Inject constructor(
    private val callRepository: CallRepository,
) : FetchNumberOfScheduledMeetingOccurrencesByChat {
    /**
     * Count is not checked here, so zero or negative values reach the repository as given.
     */
    override suspend fun invoke(chatId: Long, count: Int): List<ChatScheduledMeetingOccurr> =
        callRepository.fetchNumberOfScheduledMeetingOccurrencesByChat(chatId, count)
}
