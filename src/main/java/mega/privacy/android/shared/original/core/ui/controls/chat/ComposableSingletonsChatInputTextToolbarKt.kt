/*
 * Holds one composable lambda that draws ChatInputTextToolbar with literal text, four no-op
 * callbacks and edit mode set for message id 1L.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ChatInputTextToolbarKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        {
            ChatInputTextToolbar(
                "Hello world",
                "",
                false,
                {},
                {},
                {},
                {},
                editingMessageId = 1L,
                editMessageContent = "This is a message"
            )
        }

    /**
     * The getter reads the var field when called, so reassigning lambda_1 changes what it returns.
     */
    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
