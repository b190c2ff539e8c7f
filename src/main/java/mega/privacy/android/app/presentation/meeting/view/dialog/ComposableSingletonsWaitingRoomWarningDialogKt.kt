/*
 * Holds one composable lambda, created once through composableLambdaInstance with a fixed key,
 * that draws WaitingRoomWarningDialog. It is cast to Function2<Composer, Int, Unit> so a caller
 * can invoke it directly.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable lambdas showing the waiting room warning dialog
 */
object `ComposableSingletons$WaitingRoomWarningDialogKt` {
    /**
     * lambda-1: Composable
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -55377954,
        false,
        @Composable {
            // Only onDismiss is given, and it is empty.
            WaitingRoomWarningDialog(onDismiss = {})
        }
    ) as Function2<Composer, Int, Unit>
}
