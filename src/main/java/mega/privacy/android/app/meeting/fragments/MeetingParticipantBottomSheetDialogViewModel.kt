package mega.privacy.android.app.meeting.fragments

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * View model of the bottom sheet of a meeting participant
 */
@HiltViewModel
class MeetingParticipantBottomSheetDialogViewModel @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
) : ViewModel()
