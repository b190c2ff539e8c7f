/*
 * Two composable lambdas draw the cancel occurrence-and-meeting dialog with no-op button actions,
 * differing only in the isChatOccurr flag.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable

private val PreviewDialogIsChat1 = @Composable {
    CancelOccurrenceAndMeetingDialog(
        isChatOccurr = true,
        positiveButtonAction = {},
        cancelButtonAction = {}
    )
}

/**
 * Same call as above with isChatOccurr false, so both values of the flag are rendered.
 */
private val PreviewDialogIsChat0 = @Composable {
    CancelOccurrenceAndMeetingDialog(
        isChatOccurr = false,
        positiveButtonAction = {},
        cancelButtonAction = {}
    )
}
