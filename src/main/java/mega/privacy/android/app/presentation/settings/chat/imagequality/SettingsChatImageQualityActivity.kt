package mega.privacy.android.app.presentation.settings.chat.imagequality

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Settings chat image quality activity
 */
@AndroidEntryPoint
class SettingsChatImageQualityActivity : Hilt_SettingsChatImageQualityActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck
}
