/*
 * Forwards both navigation actions from this fragment to NavMeetingDirections, passing each
 * argument through by name and unchanged.
 */
package mega.privacy.android.app.meeting.fragments

import androidx.navigation.NavDirections

/**
 * The private constructor allows no instances, so callers use only the companion functions.
 */
class CreateMeetingFragmentDirections private constructor() {
    companion object {
        /**
         * Omitted arguments take these defaults; for example, calling with only chatId = 5L sends
         * action "in_meeting" and publicChatHandle 0L.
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
