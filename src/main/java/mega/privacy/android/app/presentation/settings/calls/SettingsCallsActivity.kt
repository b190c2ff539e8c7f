package mega.privacy.android.app.presentation.settings.calls

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Settings calls activity
 */
@AndroidEntryPoint
class SettingsCallsActivity : Hilt_SettingsCallsActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck
}
