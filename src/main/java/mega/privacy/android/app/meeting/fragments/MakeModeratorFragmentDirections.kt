/*
 * Passes this fragment's two navigation actions on to NavMeetingDirections, with each argument
 * forwarded by name and left unchanged.
 */
package mega.privacy.android.app.meeting.fragments

import androidx.navigation.NavDirections

/**
 * The constructor is private, so the class cannot be created, and the companion functions are its
 * only use.
 */
class MakeModeratorFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults fill unspecified arguments, so a call giving only meetingName still sends
         * action "in_meeting" and chatId 0L.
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
