package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Join meeting fragment
 */
@AndroidEntryPoint
class JoinMeetingFragment : Hilt_JoinMeetingFragment()
