package mega.privacy.android.app.presentation.settings

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Settings activity
 */
@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck
}
