/*
 * Delegates this fragment's two navigation actions to NavMeetingDirections, copying each parameter
 * across by name with no change.
 */
package mega.privacy.android.app.meeting.fragments

import androidx.navigation.NavDirections

/**
 * With a private constructor the class is never instantiated, and its companion functions are the
 * only entry points.
 */
class JoinMeetingAsGuestFragmentDirections private constructor() {
    companion object {
        /**
         * Callers may set only the fields they know, such as meetingLink, while action stays
         * "in_meeting" and chatId stays 0L.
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
