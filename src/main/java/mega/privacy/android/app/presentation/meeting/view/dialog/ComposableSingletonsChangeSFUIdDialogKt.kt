/*
 * Holds one composable lambda, created once by composableLambdaInstance with tracking turned off,
 * that draws ChangeSFUIdDialog with onConfirm and onDismiss callbacks that do nothing.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ChangeSFUIdDialogKt` {
    /**
     * The cast lets callers call it as a plain function of a Composer and an Int.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1964154310,
        false,
        @Composable {
            // The first parameter is left at its default value
            ChangeSFUIdDialog(
                onConfirm = {},
                onDismiss = {},
            )
        },
    ) as Function2<Composer, Int, Unit>
}
