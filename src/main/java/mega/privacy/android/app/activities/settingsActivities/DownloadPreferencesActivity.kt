/*
 * Download settings screen. On a fresh start the base activity's container gets the download
 * settings fragment; on restore the saved one stays. A passcode check object also arrives by field
 * injection before onCreate runs.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(DownloadSettingsFragment(), savedInstanceState)
    }
}
