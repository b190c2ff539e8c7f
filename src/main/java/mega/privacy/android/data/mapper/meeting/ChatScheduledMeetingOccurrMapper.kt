package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import nz.pribenia.sdk.MegaChatScheduledMeetingOccurr
import javax.inject.Inject

/**
 * Chat scheduled meeting occurr mapper
 */
class ChatScheduledMeetingOccurrMapper @Inject constructor() {
    /**
     * The occurrence of the SDK's [occurr]
     */
    operator fun invoke(occurr: MegaChatScheduledMeetingOccurr): ChatScheduledMeetingOccurr =
        ChatScheduledMeetingOccurr(
            schedId = occurr.schedId(),
            parentSchedId = occurr.parentSchedId(),
            isCancelled = occurr.isCancelled(),
            timezone = occurr.timezone(),
            startDateTime = occurr.startDateTime(),
            endDateTime = occurr.endDateTime(),
            overrides = occurr.overrides(),
        )
}
