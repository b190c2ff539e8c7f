package mega.privacy.android.app.activities.settingsActivities

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Download preferences activity
 */
@AndroidEntryPoint
class DownloadPreferencesActivity : Hilt_DownloadPreferencesActivity() {

    /**
     * Passcode facade
     */
    @Inject
    lateinit var passcodeFacade: PasscodeCheck
}
