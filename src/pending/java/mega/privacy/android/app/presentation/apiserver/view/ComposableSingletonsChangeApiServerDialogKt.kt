/*
 * Keeps one reusable composable lambda that draws ChangeApiServerDialog with its first argument
 * defaulted and an empty callback, skipping the work when recomposition isn't needed.
 */
package mega.privacy.android.app.presentation.apiserver.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$ChangeApiServerDialogKt` {
    @Suppress("UNCHECKED_CAST")
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1512141090,
            false,
            { composer: Composer, changed: Int ->
                if ((changed and 0xb) == 2 && composer.skipping) {
                    // With change flags masked by 0xb equal to 2 and the composer skipping, the
                    // dialog group is skipped rather than redrawn.
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // The trace key equals the lambda key, so trace events line up with this
                        // group.
                        traceEventStart(
                            1512141090,
                            changed,
                            -1,
                            "mega.privacy.android.app.presentation.apiserver.view.ComposableSingletons\$ChangeApiServerDialogKt.lambda-1.<anonymous> (ChangeApiServerDialog.kt:69)"
                        )
                    }
                    // First argument left to its default (mask 1), with a no-op second callback
                    ChangeApiServerDialog(null, {}, composer, 48, 1)
                    // Closes only a trace that was opened above.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }) as Function2<Composer, Int, Unit>
}
