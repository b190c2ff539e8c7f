package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Join meeting as guest fragment
 */
@AndroidEntryPoint
class JoinMeetingAsGuestFragment : Hilt_JoinMeetingAsGuestFragment()
