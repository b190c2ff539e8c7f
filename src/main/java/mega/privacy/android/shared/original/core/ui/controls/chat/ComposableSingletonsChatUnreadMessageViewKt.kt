/*
 * Holds one composable lambda that draws ChatUnreadMessageView. The count arrives as ready-made
 * text, "5 unread messages", not as a number.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ChatUnreadMessageViewKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { ChatUnreadMessageView(numberOfUnreadMessages = "5 unread messages") }

    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
