package mega.privacy.android.app.presentation.meeting.view.dialog

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Call recording consent dialog fragment
 */
@AndroidEntryPoint
class CallRecordingConsentDialogFragment : Hilt_CallRecordingConsentDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
