/*
 * Holds one composable lambda that draws ChatObserverIndicator, with the observer count given as
 * the preformatted string "2".
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ChatObserverIndicatorKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { ChatObserverIndicator(observersNumber = "2") }

    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
