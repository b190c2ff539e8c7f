/*
 * Holds one composable lambda that draws ReturnToCallBanner with a fixed title and a banner click
 * handler that does nothing.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ReturnToCallBannerKt` {
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { ReturnToCallBanner(title = "Return to call", onBannerClick = {}) }

    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1
}
