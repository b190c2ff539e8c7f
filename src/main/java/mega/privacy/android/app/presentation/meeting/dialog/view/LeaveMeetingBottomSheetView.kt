package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.app.meeting.fragments.InMeetingUiState

/**
 * The sheet of a moderator leaving a meeting: assign another moderator ([switchOption]), switch
 * the speaker on ([enableSpeaker]), end the call for all ([endCall], not in a one-to-one call) or
 * leave it ([hangCall])
 */
@Composable
fun LeaveMeetingBottomSheetView(
    inMeetingUiState: InMeetingUiState,
    switchOption: () -> Unit,
    enableSpeaker: () -> Unit,
    endCall: () -> Unit,
    hangCall: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        SheetOption(stringResource(R.string.assign_moderator), switchOption)
        SheetOption(stringResource(R.string.general_speaker_on), enableSpeaker)
        if (!inMeetingUiState.isOneToOneCall) {
            SheetOption(stringResource(R.string.calls_call_screen_bottom_panel_end_call_for_all_option), endCall)
        }
        SheetOption(stringResource(R.string.general_leave), hangCall)
    }
}

@Composable
private fun SheetOption(text: String, onClick: () -> Unit) {
    Text(
        text,
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp)
    )
}
