/*
 * Holds two composable lambdas that render UsersInWaitingRoomDialog, each created once through
 * composableLambdaInstance with a fixed integer key and tracking set to false. Each one passes a
 * fixed WaitingRoomManagementState and empty callbacks. The first fills in one user name, and the
 * second fills in two names and sets the dialog flag, so together they cover the one-user and
 * two-user forms of the dialog. Both are cast to Function2<Composer, Int, Unit>, so a caller can
 * invoke them directly with a Composer and an Int.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import mega.privacy.android.app.presentation.meeting.model.WaitingRoomManagementState

/**
 * Composable lambdas showing the users in waiting room dialog
 */
object `ComposableSingletons$UsersInWaitingRoomDialogKt` {
    /**
     * lambda-1: Composable
     * dialog with a single user in the waiting room
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        38308432,
        false,
        @Composable {
            // Open invite is on and secondUserName is left unset, so this state describes exactly
            // one waiting user.
            UsersInWaitingRoomDialog(
                uiState = WaitingRoomManagementState(
                    isOpenInvite = true,
                    waitingRoomTitle = "Title",
                    firstUserName = "Name"
                ),
                onDismiss = {},
                onAllow = {},
                onIgnoreClick = {}
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * lambda-2: Composable
     * dialog with two users in the waiting room
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -783811229,
        false,
        @Composable {
            // Unlike lambda_1, this call also passes onGoToWaitingRoomClick and sets
            // showWaitingRoomDialog, with open invite turned off.
            UsersInWaitingRoomDialog(
                uiState = WaitingRoomManagementState(
                    isOpenInvite = false,
                    showWaitingRoomDialog = true,
                    waitingRoomTitle = "Title",
                    firstUserName = "User1",
                    secondUserName = "User2",
                ),
                onDismiss = {},
                onAllow = {},
                onIgnoreClick = {},
                onGoToWaitingRoomClick = {},
            )
        }
    ) as Function2<Composer, Int, Unit>
}
