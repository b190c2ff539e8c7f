package mega.privacy.android.app.meeting.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the create meeting screen
 */
@HiltViewModel
class CreateMeetingViewModel @Inject constructor(
    private val repository: CreateMeetingRepository,
) : ViewModel() {

    /**
     * Name of the meeting, edited in the name field
     */
    val meetingName = MutableLiveData<String>()
}
