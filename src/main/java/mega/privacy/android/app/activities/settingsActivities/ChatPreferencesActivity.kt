package mega.privacy.android.app.activities.settingsActivities

import dagger.hilt.android.AndroidEntryPoint

/**
 * Chat preferences activity
 */
@AndroidEntryPoint
class ChatPreferencesActivity : Hilt_ChatPreferencesActivity()
