package mega.privacy.android.app.presentation.meeting

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Waiting room activity
 */
@AndroidEntryPoint
class WaitingRoomActivity : Hilt_WaitingRoomActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck
}
