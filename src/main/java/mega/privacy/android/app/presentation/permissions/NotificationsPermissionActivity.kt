package mega.privacy.android.app.presentation.permissions

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Notifications permission activity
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
}
