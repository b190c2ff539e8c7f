/*
 * Holds one composable lambda that draws ChatMeetingButton with a fixed name and a click handler
 * that does nothing.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ChatMeetingButtonKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { ChatMeetingButton(meetingName = "Start meeting", onClick = {}) }

    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
