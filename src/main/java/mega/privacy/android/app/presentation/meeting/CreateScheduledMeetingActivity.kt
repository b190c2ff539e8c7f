package mega.privacy.android.app.presentation.meeting

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Create scheduled meeting activity
 */
@AndroidEntryPoint
class CreateScheduledMeetingActivity : Hilt_CreateScheduledMeetingActivity() {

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
