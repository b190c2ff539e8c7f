package mega.privacy.android.app.activities.settingsActivities

import dagger.hilt.android.AndroidEntryPoint

/**
 * Cookie preferences activity
 */
@AndroidEntryPoint
class CookiePreferencesActivity : Hilt_CookiePreferencesActivity()
