package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import javax.inject.Inject

/**
 * Fragment to make moderators of a meeting, that the component injects.
 */
@AndroidEntryPoint
class MakeModeratorFragment : Hilt_MakeModeratorFragment() {

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement
}
