package mega.privacy.android.app.fragments.settingsFragments

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.utils.PasscodeUtil
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper
import javax.inject.Inject

/**
 * Passcode lock settings fragment
 */
@AndroidEntryPoint
class LegacySettingsPasscodeLockFragment : Hilt_LegacySettingsPasscodeLockFragment() {

    /**
     * Passcode util
     */
    @Inject
    lateinit var passcodeUtil: PasscodeUtil

    /**
     * Passcode preferences wrapper
     */
    @Inject
    lateinit var passcodePreferencesWrapper: PasscodePreferenceWrapper

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.legacy_preferences_passcode, rootKey)
    }
}
