package mega.privacy.android.app.meeting.fragments

import androidx.fragment.app.Fragment

/**
 * Base of the meeting fragments.
 */
open class MeetingBaseFragment : Fragment()
