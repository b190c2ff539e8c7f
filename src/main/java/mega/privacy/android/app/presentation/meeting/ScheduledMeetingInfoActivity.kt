package mega.privacy.android.app.presentation.meeting

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Scheduled meeting info activity
 */
@AndroidEntryPoint
class ScheduledMeetingInfoActivity : Hilt_ScheduledMeetingInfoActivity() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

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
}
