package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Bottom sheet of a participant in a meeting, that the component injects.
 */
@AndroidEntryPoint
class MeetingParticipantBottomSheetDialogFragment : Hilt_MeetingParticipantBottomSheetDialogFragment() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
