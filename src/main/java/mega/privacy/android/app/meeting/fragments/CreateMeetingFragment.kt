package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Create meeting fragment
 */
@AndroidEntryPoint
class CreateMeetingFragment : Hilt_CreateMeetingFragment()
