package mega.privacy.android.app.presentation.meeting.view.dialog

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Users in waiting room dialog fragment
 */
@AndroidEntryPoint
class UsersInWaitingRoomDialogFragment : Hilt_UsersInWaitingRoomDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
