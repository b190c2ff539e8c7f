package app.meeting.lambdas

import androidx.lifecycle.ViewModel

/**
 * A view model with a bottom sheet (no file held it; written from its caller,
 * app.compose.screens.UiEventHandler, which tells it once the sheet is hidden): the build's
 * MeetingActivityViewModel, whose meeting sheet it closes, extends it.
 */
abstract class SheetViewModel : ViewModel() {
    /**
     * The sheet was hidden
     */
    abstract fun onSheetHidden()
}
