/*
 * Holds one shared composable lambda that shows ForceAppUpdateDialog, passing no arguments, so its
 * defaults apply.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ForceAppUpdateDialogKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        ForceAppUpdateDialog()
    }
}
