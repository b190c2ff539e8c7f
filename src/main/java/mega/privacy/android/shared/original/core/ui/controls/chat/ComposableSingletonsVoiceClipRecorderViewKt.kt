/*
 * Holds five composable lambdas that draw TimerWithIndicator, SlideToCancel, RecordIndicator,
 * VoiceClipRecorderView and RecordScroller. Each lambda sits in a mutable @JvmField field, and a
 * matching getter returns that field's current value.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$VoiceClipRecorderViewKt` {
    /**
     * TimerWithIndicator receives 100 as its only positional argument. The other four lambdas call
     * their composables with no arguments at all.
     */
    @JvmField
    internal var lambda_1: @Composable () -> Unit =
        { TimerWithIndicator(100) }

    @JvmField
    internal var lambda_2: @Composable () -> Unit =
        { SlideToCancel() }

    @JvmField
    internal var lambda_3: @Composable () -> Unit =
        { RecordIndicator() }

    @JvmField
    internal var lambda_4: @Composable () -> Unit =
        { VoiceClipRecorderView() }

    @JvmField
    internal var lambda_5: @Composable () -> Unit = { RecordScroller() }

    /**
     * The getters hold no copy of the lambdas: each reads its field at call time, so reassigning a
     * field changes what its getter returns.
     */
    fun `getLambda_1$original_core_ui_release`(): @Composable () -> Unit = lambda_1

    fun `getLambda_2$original_core_ui_release`(): @Composable () -> Unit = lambda_2

    fun `getLambda_3$original_core_ui_release`(): @Composable () -> Unit = lambda_3

    fun `getLambda_4$original_core_ui_release`(): @Composable () -> Unit = lambda_4

    fun `getLambda_5$original_core_ui_release`(): @Composable () -> Unit = lambda_5
}
