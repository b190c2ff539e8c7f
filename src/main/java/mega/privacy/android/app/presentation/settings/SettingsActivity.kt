/*
 * Hosts the settings screen. It sets up the layout and toolbar and places SettingsFragment in the
 * settings container, where sub-screens later replace it.
 */
package mega.privacy.android.app.presentation.settings

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.SettingsActivityBinding
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Settings activity: hosts the settings screen and the sub-screens it opens
 */
@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.settingsToolbar)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // already in the container, and adding another would put a second copy there.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settings, SettingsFragment())
                .commit()
        }
    }
}
