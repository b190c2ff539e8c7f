package mega.privacy.android.app.presentation.settings.advanced

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R

/**
 * Advanced settings fragment
 */
@AndroidEntryPoint
class SettingsAdvancedFragment : Hilt_SettingsAdvancedFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_advanced, rootKey)
    }
}
