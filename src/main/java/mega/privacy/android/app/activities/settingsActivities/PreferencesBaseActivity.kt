package mega.privacy.android.app.activities.settingsActivities

import dagger.hilt.android.AndroidEntryPoint

/**
 * Base activity of the settings screens
 */
@AndroidEntryPoint
open class PreferencesBaseActivity : Hilt_PreferencesBaseActivity()
