package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import nz.pribenia.sdk.MegaChatScheduledMeeting
import javax.inject.Inject

/**
 * Chat scheduled meeting mapper
 */
class ChatScheduledMeetingMapper @Inject constructor(
    private val chatScheduledMeetingChangesMapper: ChatScheduledMeetingChangesMapper,
    private val chatScheduledMeetingFlagsMapper: ChatScheduledMeetingFlagsMapper,
    private val chatScheduledMeetingRulesMapper: ChatScheduledMeetingRulesMapper,
) {
    /**
     * The scheduled meeting of the SDK's [meeting]
     */
    operator fun invoke(meeting: MegaChatScheduledMeeting): ChatScheduledMeeting = ChatScheduledMeeting(
        chatId = meeting.chatId(),
        schedId = meeting.schedId(),
        parentSchedId = meeting.parentSchedId(),
        organizerUserId = meeting.organizerUserId(),
        timezone = meeting.timezone(),
        startDateTime = meeting.startDateTime(),
        endDateTime = meeting.endDateTime(),
        title = meeting.title(),
        description = meeting.description(),
        rules = meeting.rules()?.let(chatScheduledMeetingRulesMapper::invoke),
        isCanceled = meeting.cancelled(),
    )
}
