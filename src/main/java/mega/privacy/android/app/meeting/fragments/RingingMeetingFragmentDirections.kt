/*
 * Sends both meeting navigation actions from this fragment through NavMeetingDirections,
 * forwarding each argument by name without change.
 */
package mega.privacy.android.app.meeting.fragments

import androidx.navigation.NavDirections

/**
 * A private constructor stops the class from being instantiated, leaving the companion functions
 * as the only access.
 */
class RingingMeetingFragmentDirections private constructor() {
    companion object {
        /**
         * Parameters the caller omits keep these defaults; for example, giving only
         * publicChatHandle = 3L leaves chatId at 0L and action "in_meeting".
         */
        fun actionGlobalInMeeting(
            action: kotlin.String = "in_meeting",
            chatId: kotlin.Long = 0L,
            publicChatHandle: kotlin.Long = 0L,
            meetingName: kotlin.String = "",
            meetingLink: kotlin.String = "",
            firstName: kotlin.String = "",
            lastName: kotlin.String = "",
        ): NavDirections = mega.privacy.android.app.NavMeetingDirections.actionGlobalInMeeting(
            action = action,
            chatId = chatId,
            publicChatHandle = publicChatHandle,
            meetingName = meetingName,
            meetingLink = meetingLink,
            firstName = firstName,
            lastName = lastName,
        )

        fun actionGlobalMakeModerator(): NavDirections =
            mega.privacy.android.app.NavMeetingDirections.actionGlobalMakeModerator()
    }

}
