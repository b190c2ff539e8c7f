package mega.privacy.android.app.providers

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.utils.PasscodeUtil
import javax.inject.Inject

/**
 * Passcode file provider activity
 */
@AndroidEntryPoint
open class PasscodeFileProviderActivity : Hilt_PasscodeFileProviderActivity() {

    /**
     * Passcode util
     */
    @Inject
    lateinit var passcodeUtil: PasscodeUtil
}
