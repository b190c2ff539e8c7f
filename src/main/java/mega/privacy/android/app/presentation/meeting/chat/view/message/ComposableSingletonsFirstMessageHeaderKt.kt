/*
 * Holds one fixed composable lambda that renders FirstMessageHeader with a sample name and a null
 * second argument.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$FirstMessageHeaderKt` {
    internal val lambda_1: @Composable () -> Unit = {
        FirstMessageHeader("My name", null)
    }
}
