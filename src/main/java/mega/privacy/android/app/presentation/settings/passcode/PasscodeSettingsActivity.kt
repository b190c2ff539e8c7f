package mega.privacy.android.app.presentation.settings.passcode

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import dagger.hilt.android.AndroidEntryPoint
import designsystem.AppTheme
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import passcode.settings.InjectableActivity
import passcode.settings.PasscodeSettingsScreen
import passcode.setup.PasscodeSetupPrompt
import store.PasscodeStore

/**
 * Passcode settings activity, injected through its base [InjectableActivity] (the component's
 * passcode.settings.PasscodeSettingsInjector sets the passcode store and the crypt object factory); it
 * shows the first commit's passcode settings screen ([PasscodeSettingsScreen]) with the setup's
 * biometric prompt
 */
@AndroidEntryPoint
class PasscodeSettingsActivity : InjectableActivity() {

    /**
     * The passcode's settings
     */
    lateinit var passcodeStore: PasscodeStore

    /**
     * The crypt object factory of the biometric prompt
     */
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val prompt = PasscodeSetupPrompt(passcodeStore, passcodeCryptObjectFactory)
        setContent {
            AppTheme(isSystemInDarkTheme()) {
                PasscodeSettingsScreen.Content(prompt, currentComposer, 0)
            }
        }
    }
}
