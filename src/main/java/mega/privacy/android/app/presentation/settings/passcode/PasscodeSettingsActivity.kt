package mega.privacy.android.app.presentation.settings.passcode

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment
import passcode.settings.InjectableActivity

/**
 * Passcode settings activity, injected through its base [InjectableActivity] (the component's
 * passcode.settings.PasscodeSettingsInjector); it shows the passcode lock settings
 * ([LegacySettingsPasscodeLockFragment])
 */
@AndroidEntryPoint
class PasscodeSettingsActivity : InjectableActivity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LegacySettingsPasscodeLockFragment())
                .commit()
        }
    }
}
