/*
 * Holds a composable lambda that draws the call recording consent dialog from a fixed UI state,
 * with consent and cancel callbacks that do nothing.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import mega.privacy.android.app.presentation.meeting.model.CallRecordingUIState
import mega.privacy.android.domain.entity.meeting.CallRecordingEvent

private val PreviewDialog = @Composable {
    // The state wraps a CallRecordingEvent whose shouldShowConfirmationDialog flag is true.
    CallRecordingConsentDialog(
        uiState = CallRecordingUIState(callRecordingEvent = CallRecordingEvent(shouldShowConfirmationDialog = true)),
        onConsent = {},
        onCancel = {}
    )
}
