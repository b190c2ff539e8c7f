package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.meeting.CallRecordingViewModel
import mega.privacy.android.app.presentation.meeting.model.CallRecordingUIState

/**
 * The dialog that asks the user's consent when a participant starts recording the call: consent
 * keeps the user in the call, refusing leaves it
 *
 * @param viewModel the view model whose state says when it shows; null for the host's own
 */
@Composable
fun CallRecordingConsentDialog(viewModel: CallRecordingViewModel?) {
    val model = viewModel ?: viewModel<CallRecordingViewModel>()
    val state by model.state.collectAsStateWithLifecycle()
    if (!state.callRecordingEvent.shouldShowConfirmationDialog) return
    CallRecordingConsentDialog(
        uiState = state,
        onConsent = { model.setRecordingConsent(true) },
        onCancel = { model.setRecordingConsent(false) },
    )
}

/**
 * The consent dialog drawn from [uiState]: shown while its event asks for the confirmation;
 * [onConsent] keeps the user in the call, [onCancel] leaves it
 */
@Composable
fun CallRecordingConsentDialog(
    uiState: CallRecordingUIState,
    onConsent: () -> Unit,
    onCancel: () -> Unit,
) {
    val state = uiState
    if (!state.callRecordingEvent.shouldShowConfirmationDialog) return
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.meetings_call_recording_consent_dialog_title)) },
        text = {
            Column {
                Text(stringResource(R.string.meetings_call_recording_consent_dialog_message))
                state.callRecordingEvent.participantRecording?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(onClick = onConsent) {
                Text(stringResource(R.string.meetings_call_recording_consent_dialog_positive_button))
            }
        },
        dismissButton = {
            TextButton(onClick = onCancel) {
                Text(stringResource(R.string.meetings_call_recording_consent_dialog_negative_button))
            }
        },
    )
}
