package mega.privacy.android.app.activities.settingsActivities

import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.SettingsActivityBinding

/**
 * Base activity of the settings screens: a toolbar and the screen's fragment
 */
@AndroidEntryPoint
open class PreferencesBaseActivity : Hilt_PreferencesBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.settingsToolbar)
    }

    /**
     * Show [fragment] as the screen, unless the activity is restored with one
     */
    protected fun replaceFragment(fragment: Fragment, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.settings, fragment).commit()
        }
    }
}
