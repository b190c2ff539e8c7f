package mega.privacy.android.app.activities.settingsActivities

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.utils.PasscodeUtil
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper
import javax.inject.Inject

/**
 * Passcode lock activity
 */
@AndroidEntryPoint
class PasscodeLockActivity : Hilt_PasscodeLockActivity() {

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

    /**
     * Passcode preference wrapper
     */
    @Inject
    lateinit var passcodePreferenceWrapper: PasscodePreferenceWrapper
}
