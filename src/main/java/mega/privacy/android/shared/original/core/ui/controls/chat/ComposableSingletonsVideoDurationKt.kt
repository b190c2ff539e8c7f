/*
 * Holds one composable lambda that draws VideoDuration with the preformatted text "01:34", so no
 * time formatting happens here.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$VideoDurationKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { VideoDuration(text = "01:34") }

    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
