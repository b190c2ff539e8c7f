package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Individual call fragment
 */
@AndroidEntryPoint
class IndividualCallFragment : Hilt_IndividualCallFragment()
