/*
 * Chat settings screen. The base activity's container gets the chat settings fragment only on a
 * fresh start, so a fragment restored with the activity is kept.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment

/**
 * Chat preferences activity
 */
@AndroidEntryPoint
class ChatPreferencesActivity : Hilt_ChatPreferencesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(SettingsChatFragment(), savedInstanceState)
    }
}
