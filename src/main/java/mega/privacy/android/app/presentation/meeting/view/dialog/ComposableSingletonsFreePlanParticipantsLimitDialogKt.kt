/*
 * Holds one shared composable lambda that shows FreePlanLimitParticipantsDialog with an empty
 * callback, so its action does nothing.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$FreePlanParticipantsLimitDialogKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        FreePlanLimitParticipantsDialog({})
    }
}
