package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Ringing meeting fragment
 */
@AndroidEntryPoint
class RingingMeetingFragment : Hilt_RingingMeetingFragment()
