/*
 * A private composable with an empty body, so calling it emits no UI.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.runtime.Composable

@Composable
private fun CallParticipantBottomSheetViewLambda1() {
}
