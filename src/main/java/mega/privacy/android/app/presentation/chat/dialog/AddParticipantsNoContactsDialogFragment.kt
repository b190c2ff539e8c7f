package mega.privacy.android.app.presentation.chat.dialog

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Dialog shown when there are no contacts to add as participants
 */
@AndroidEntryPoint
class AddParticipantsNoContactsDialogFragment : Hilt_AddParticipantsNoContactsDialogFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
