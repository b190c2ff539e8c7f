/*
 * Builds NavDirections for the meeting graph's global actions: actionGlobalInMeeting wraps its
 * seven arguments in a private data class whose arguments Bundle carries them under fixed keys,
 * and actionGlobalMakeModerator needs no arguments.
 */
package mega.privacy.android.app

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the meeting graph (res/xml/nav_meeting.xml), which every meeting
 * screen's directions hand on to
 */
class NavMeetingDirections private constructor() {

    /**
     * A data class, so two directions built from equal arguments are equal and share a hash code.
     */
    private data class ActionGlobalInMeeting(
        val action: String,
        val chatId: Long,
        val publicChatHandle: Long,
        val meetingName: String,
        val meetingLink: String,
        val firstName: String,
        val lastName: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_inMeeting

        /**
         * A getter, not a stored property: each read builds a new Bundle from the fields, and its
         * keys must match the argument names the destination reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("action", action)
                putLong("chatId", chatId)
                putLong("publicChatHandle", publicChatHandle)
                putString("meetingName", meetingName)
                putString("meetingLink", meetingLink)
                putString("firstName", firstName)
                putString("lastName", lastName)
            }
    }

    /**
     * Called with no arguments, actionGlobalInMeeting() yields action "in_meeting", chatId 0,
     * publicChatHandle 0 and empty strings for the rest.
     */
    companion object {
        /**
         * To the meeting in progress, with its arguments
         */
        fun actionGlobalInMeeting(
            action: String = "in_meeting",
            chatId: Long = 0L,
            publicChatHandle: Long = 0L,
            meetingName: String = "",
            meetingLink: String = "",
            firstName: String = "",
            lastName: String = "",
        ): NavDirections = ActionGlobalInMeeting(
            action, chatId, publicChatHandle, meetingName, meetingLink, firstName, lastName
        )

        /**
         * To the screen that makes moderators of the meeting
         */
        fun actionGlobalMakeModerator(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_makeModerator)
    }
}
