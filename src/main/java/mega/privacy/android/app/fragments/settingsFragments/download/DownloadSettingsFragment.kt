package mega.privacy.android.app.fragments.settingsFragments.download

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R

/**
 * Download settings fragment
 */
@AndroidEntryPoint
class DownloadSettingsFragment : Hilt_DownloadSettingsFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_download, rootKey)
    }
}
