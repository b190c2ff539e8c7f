/*
 * Three composable lambdas draw the cancel scheduled meeting dialog with one fixed title and no-op
 * button actions, each passing a different combination of the isOccurrence and isOneOffMeeting
 * flags.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable

/**
 * Combination with isOccurrence true and isOneOffMeeting false.
 */
private val PreviewDialogIsOneOff1 = @Composable {
    CancelScheduledMeetingDialog(
        isOccurrence = true,
        isOneOffMeeting = false,
        schedTitle = "Book Club - Breasts&Eggs",
        positiveButtonAction = {},
        cancelButtonAction = {}
    )
}

/**
 * Combination with both flags false.
 */
private val PreviewDialogIsOneOff0 = @Composable {
    CancelScheduledMeetingDialog(
        isOccurrence = false,
        isOneOffMeeting = false,
        schedTitle = "Book Club - Breasts&Eggs",
        positiveButtonAction = {},
        cancelButtonAction = {}
    )
}

/**
 * Combination with only isOneOffMeeting true.
 */
private val PreviewDialogIsProOnly = @Composable {
    CancelScheduledMeetingDialog(
        isOccurrence = false,
        isOneOffMeeting = true,
        schedTitle = "Book Club - Breasts&Eggs",
        positiveButtonAction = {},
        cancelButtonAction = {}
    )
}
