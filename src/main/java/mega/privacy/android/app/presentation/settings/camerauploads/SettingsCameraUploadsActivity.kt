package mega.privacy.android.app.presentation.settings.camerauploads

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.settings.cameraupload.CameraUploadsScreen
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Settings camera uploads activity, opened from the settings: it shows the camera uploads screen
 * ([CameraUploadsScreen]: camera uploads on (after the media permission is granted) or off, what they upload,
 * Wi-Fi only, file names kept, the local folder, and the cloud folder, picked in the file explorer), whose
 * destinations share this activity's [SettingsCameraUploadsViewModel]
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                CameraUploadsScreen.Content(currentComposer, 0)
            }
        }
    }
}
