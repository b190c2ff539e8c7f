/*
 * Shows a message in the scaffold's snackbar, suspending the caller until the snackbar is
 * dismissed.
 */
package mega.privacy.android.app.presentation.meeting.view

import androidx.compose.material.ScaffoldState

internal suspend fun showScheduledMeetingSnackbar(
    scaffoldState: ScaffoldState,
    message: String,
) {
    scaffoldState.snackbarHostState.showSnackbar(message)
}
