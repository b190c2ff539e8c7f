/*
 * Holds one composable lambda that draws ChatEditMessageView with a fixed message text, plus a
 * getter that returns it.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ChatEditMessageViewKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { ChatEditMessageView(message = "This is a message") }

    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
