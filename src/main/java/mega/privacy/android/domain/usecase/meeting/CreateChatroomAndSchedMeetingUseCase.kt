package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Create a group chat room and schedule a meeting in it
 */
class CreateChatroomAndSchedMeetingUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param peerList Handles of the users to add to the room
     * @param isMeeting true for a meeting room
     * @param publicChat true for a public room
     * @param title Title of the room and the meeting
     * @param timezone Time zone
     * @param startDate Start in seconds
     * @param endDate End in seconds
     * @param description Description
     * @param rules Recurrence rules, null when it happens once
     * @return the scheduled meeting created
     */
    suspend operator fun invoke(
        peerList: List<Long>,
        isMeeting: Boolean,
        publicChat: Boolean,
        title: String,
        timezone: String,
        startDate: Long,
        endDate: Long,
        description: String?,
        rules: ChatScheduledRules?,
    ): ChatScheduledMeeting? = callRepository.createChatroomAndSchedMeeting(
        peerList = peerList,
        isMeeting = isMeeting,
        publicChat = publicChat,
        title = title,
        timezone = timezone,
        startDate = startDate,
        endDate = endDate,
        description = description,
        rules = rules,
    )
}
