/*
 * Routes the in-meeting and make-moderator actions of this fragment through NavMeetingDirections,
 * passing every argument on by name unchanged.
 */
package mega.privacy.android.app.meeting.fragments

import androidx.navigation.NavDirections

/**
 * Because the constructor is private, no object of this class exists, and callers use the
 * companion functions directly.
 */
class JoinMeetingFragmentDirections private constructor() {
    companion object {
        /**
         * Any parameter not given keeps its default here; for example, passing chatId = 7L still
         * leaves publicChatHandle at 0L.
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
