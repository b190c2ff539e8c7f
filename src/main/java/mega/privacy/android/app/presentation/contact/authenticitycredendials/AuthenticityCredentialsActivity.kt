package mega.privacy.android.app.presentation.contact.authenticitycredendials

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Authenticity credentials activity
 */
@AndroidEntryPoint
class AuthenticityCredentialsActivity : Hilt_AuthenticityCredentialsActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    companion object {
        /**
         * Extra of the intent: the contact's email
         */
        const val EMAIL = "email"
    }
}
