/*
 * Holds four composable lambdas, each created once by composableLambdaInstance with its own
 * integer key and tracking turned off, then cast to Function2<Composer, Int, Unit> so it can be
 * called with a Composer and an Int. The first two draw nothing, while the last two draw
 * CancelScheduledMeetingDialog with fixed sample arguments and callbacks that do nothing.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$CancelScheduledMeetingDialogKt` {
    /**
     * The body is empty, so calling this lambda adds no UI.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1707894959,
        false,
        @Composable {},
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -830908050,
        false,
        @Composable {},
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1742208984,
        false,
        @Composable {
            CancelScheduledMeetingDialog(
                isRecurring = true,
                isMeetingRunning = true,
                chatTitle = "Book Club - Breasts&Eggs",
                onConfirm = {},
                onDismiss = {},
            )
        },
    ) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        495220217,
        false,
        @Composable {
            // This call matches lambda_3 except that isRecurring is false, so the two lambdas show
            // the dialog for a one-off meeting and a recurring meeting, both running.
            CancelScheduledMeetingDialog(
                isRecurring = false,
                isMeetingRunning = true,
                chatTitle = "Book Club - Breasts&Eggs",
                onConfirm = {},
                onDismiss = {},
            )
        },
    ) as Function2<Composer, Int, Unit>
}
