/*
 * Every path ends the activity. The first lambda given to the screen finishes it. The second
 * either launches the permission request, whose result callback finishes it whatever the answer,
 * or finishes at once. The screen's theme follows getThemeMode, collected only while the activity
 * is at least started.
 */
package mega.privacy.android.app.presentation.permissions

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.permissions.ui.NotificationsPermissionScreen
import dagger.hilt.android.AndroidEntryPoint
import designsystem.AppTheme
import extensions.isDarkMode
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Notifications permission activity: shows the notifications permission screen
 * ([NotificationsPermissionScreen.PermissionsContent]); "not now" closes it, and "continue" asks
 * for the notifications permission (from Android 13 on, where it exists) and closes once answered.
 */
@AndroidEntryPoint
class NotificationsPermissionActivity : Hilt_NotificationsPermissionActivity() {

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

    /**
     * Sharing scope
     */
    @ApplicationScope
    @Inject
    lateinit var sharingScope: CoroutineScope

    /**
     * Registered as a field initializer because an activity result launcher must be registered
     * before the activity is started; the callback ignores whether the permission was granted.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // ThemePreference.System is used until the theme flow first emits.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                NotificationsPermissionScreen.PermissionsContent(
                    { finish() },
                    { requestNotificationsPermission() },
                    currentComposer,
                    0,
                )
            }
        }
    }

    private fun requestNotificationsPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions there
        // is nothing to ask and the activity closes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            finish()
        }
    }
}
