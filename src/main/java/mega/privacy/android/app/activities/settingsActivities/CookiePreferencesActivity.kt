/*
 * Cookie settings screen. The base activity's container gets the cookie settings fragment on a
 * fresh start, and a fragment restored after recreation is left in place.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsFragment

/**
 * Cookie preferences activity
 */
@AndroidEntryPoint
class CookiePreferencesActivity : Hilt_CookiePreferencesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(CookieSettingsFragment(), savedInstanceState)
    }
}
