package mega.privacy.android.app.activities

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.utils.PasscodeUtil
import javax.inject.Inject

/**
 * Base activity of the screens shown behind the passcode lock
 */
@AndroidEntryPoint
open class PasscodeActivity : Hilt_PasscodeActivity() {

    /**
     * Passcode util
     */
    @Inject
    lateinit var passcodeUtil: PasscodeUtil

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement
}
