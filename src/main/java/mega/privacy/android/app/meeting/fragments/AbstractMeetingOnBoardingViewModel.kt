package mega.privacy.android.app.meeting.fragments

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the on-boarding screens of a meeting (create, join, join as guest)
 */
@HiltViewModel
class AbstractMeetingOnBoardingViewModel @Inject constructor(
    private val abstractMeetingOnBoardingRepository: AbstractMeetingOnBoardingRepository,
) : ViewModel()
