package mega.privacy.android.app.activities.settingsActivities

import dagger.hilt.android.AndroidEntryPoint

/**
 * File management preferences activity
 */
@AndroidEntryPoint
class FileManagementPreferencesActivity : Hilt_FileManagementPreferencesActivity()
