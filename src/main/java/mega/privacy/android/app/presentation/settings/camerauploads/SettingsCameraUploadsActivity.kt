package mega.privacy.android.app.presentation.settings.camerauploads

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Settings camera uploads activity
 */
@AndroidEntryPoint
class SettingsCameraUploadsActivity : Hilt_SettingsCameraUploadsActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode crypt object factory
     */
    @Inject
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory
}
