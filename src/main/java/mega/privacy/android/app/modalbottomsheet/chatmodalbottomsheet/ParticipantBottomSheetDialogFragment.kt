package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import javax.inject.Inject

/**
 * Bottom sheet of a chat participant, that the component injects.
 */
@AndroidEntryPoint
class ParticipantBottomSheetDialogFragment : Hilt_ParticipantBottomSheetDialogFragment() {

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement
}
