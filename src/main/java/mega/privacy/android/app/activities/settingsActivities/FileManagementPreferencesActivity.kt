/*
 * File management settings screen. The file management settings fragment goes into the base
 * activity's container only when there is no saved state to restore.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment

/**
 * File management preferences activity
 */
@AndroidEntryPoint
class FileManagementPreferencesActivity : Hilt_FileManagementPreferencesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(SettingsFileManagementFragment(), savedInstanceState)
    }
}
