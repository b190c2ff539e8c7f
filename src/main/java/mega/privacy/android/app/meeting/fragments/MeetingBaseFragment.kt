package mega.privacy.android.app.meeting.fragments

import androidx.fragment.app.Fragment

/**
 * Base of the meeting fragments.
 */
open class MeetingBaseFragment : Fragment() {

    /**
     * The permissions that the last request granted (app.video.ui.MeetingFragmentCallback hands them on).
     */
    val grantedPermissions = mutableListOf<String>()

    /**
     * The meeting screen's state: whether it is to be refreshed.
     */
    val meetingState = MeetingState()

    /**
     * Takes the list of permissions that a request granted.
     */
    open fun onListReceived(permissions: ArrayList<String>) {
        permissions.filterNot { it in grantedPermissions }.forEach { grantedPermissions.add(it) }
    }

    /**
     * The meeting screen's state.
     *
     * @property refreshNeeded whether the screen is to be drawn again (set once a permission came)
     */
    class MeetingState(var refreshNeeded: Boolean = false)
}
