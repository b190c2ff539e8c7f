/*
 * Composes the leave-meeting bottom sheet from a default-constructed InMeetingUiState, with all
 * four action callbacks empty, so taps change nothing.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.runtime.Composable
import mega.privacy.android.app.meeting.fragments.InMeetingUiState

@Composable
private fun LeaveMeetingBottomSheetViewLambda1() {
    LeaveMeetingBottomSheetView(
        inMeetingUiState = InMeetingUiState(),
        switchOption = {},
        enableSpeaker = {},
        endCall = {},
        hangCall = {},
    )
}
