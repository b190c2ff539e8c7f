package mega.privacy.android.app.meeting.fragments

import android.widget.Toast
import mega.privacy.android.app.databinding.MeetingOnBoardingFragmentBinding

/**
 * Base of the meeting on-boarding fragments (create, join, join as guest)
 */
abstract class AbstractMeetingOnBoardingFragment : MeetingBaseFragment() {

    /**
     * The views of the on-boarding screen, set once its view is made
     */
    lateinit var binding: MeetingOnBoardingFragmentBinding

    /**
     * The tip shown last, cancelled when the next one shows
     */
    @JvmField
    var toast: Toast? = null
}
