package meetingsheet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import meetingoptions.ParticipantsSection
import meetingstate.SheetUiHolder

/**
 * The view model of a meeting participant's bottom sheet as the handlers of app.compose.screens
 * call it (no file held it; the build's MeetingParticipantBottomSheetDialogViewModel extends it):
 * the sheet's state, the shown section of the participants list and the selected participant.
 */
abstract class SheetController : ViewModel() {

    /**
     * The sheet's state
     */
    @JvmField
    val uiState: MutableStateFlow<SheetUiHolder> = MutableStateFlow(SheetUiHolder())

    /**
     * Shows the given section of the participants list
     */
    fun updateParticipantsSection(section: ParticipantsSection) =
        uiState.update { it.copy(participantsSection = section) }

    /**
     * Selects the participant of the given handle
     */
    fun selectParticipant(handle: Long) =
        uiState.update { it.copy(selectedParticipantHandle = handle) }

    companion object {
        /**
         * Selects the participant of the given handle on the controller (the handlers' call; the
         * mask names the arguments left at their defaults: none other is taken)
         */
        @JvmStatic
        fun selectParticipant(controller: SheetController, handle: Long, mask: Int) =
            controller.selectParticipant(handle)
    }
}
