/*
 * Looks up one scheduled meeting of a chat by delegating to CallRepository, with no checks or
 * caching of its own.
 */
package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Default implementation of [GetScheduledMeeting]
 */
class DefaultGetScheduledMeeting @Inject constructor(
    private val callRepository: CallRepository,
) : GetScheduledMeeting {
    /**
     * A null result comes straight from the repository.
     */
    override suspend fun invoke(chatId: Long, scheduledMeetingId: Long): ChatScheduledMeeting? =
        callRepository.getScheduledMeeting(chatId, scheduledMeetingId)
}
