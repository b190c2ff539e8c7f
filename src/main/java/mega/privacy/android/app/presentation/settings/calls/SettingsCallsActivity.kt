package mega.privacy.android.app.presentation.settings.calls

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.SettingsActivityBinding
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Settings calls activity: hosts the calls settings ([SettingsCallsFragment])
 */
@AndroidEntryPoint
class SettingsCallsActivity : Hilt_SettingsCallsActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The calls settings screen draws its own top bar with its back arrow
        binding.settingsToolbar.visibility = View.GONE
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settings, SettingsCallsFragment())
                .commit()
        }
    }
}
