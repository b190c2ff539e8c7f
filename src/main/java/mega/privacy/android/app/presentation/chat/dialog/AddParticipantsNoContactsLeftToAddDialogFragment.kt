package mega.privacy.android.app.presentation.chat.dialog

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Dialog shown when no contacts are left to add as participants
 */
@AndroidEntryPoint
class AddParticipantsNoContactsLeftToAddDialogFragment : Hilt_AddParticipantsNoContactsLeftToAddDialogFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
