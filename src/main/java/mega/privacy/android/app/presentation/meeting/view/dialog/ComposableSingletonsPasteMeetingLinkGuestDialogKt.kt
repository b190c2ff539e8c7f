/*
 * Holds two shared composable lambdas, each showing PasteMeetingLinkGuestDialog with empty text
 * and empty callbacks.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PasteMeetingLinkGuestDialogKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        PasteMeetingLinkGuestDialog("", { }, {}, {}, null, {}, null)
    }

    /**
     * Differs from lambda-1 only in its last argument, which is "error" instead of null.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        PasteMeetingLinkGuestDialog("", { }, {}, {}, null, {}, "error")
    }
}
