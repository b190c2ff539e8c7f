/*
 * Holds one composable lambda, created once by composableLambdaInstance and cast to
 * Function2<Composer, Int, Unit>, that draws DenyEntryToCallDialog. It passes the dialog a fixed
 * WaitingRoomManagementState and gives it close, deny and manage-waiting-room callbacks that do
 * nothing.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import mega.privacy.android.app.presentation.meeting.model.WaitingRoomManagementState

object `ComposableSingletons$DenyEntryToCallDialogKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1107066932,
        false,
        @Composable {
            // The state holds placeholder strings for email and fullName, and seeMoreVisible is
            // set to true.
            DenyEntryToCallDialog(
                state = WaitingRoomManagementState(
                    email = "Title",
                    fullName = "Name",
                    seeMoreVisible = true,
                ),
                onCloseDialog = {},
                onDeny = {},
                onManageWaitingRoom = {},
            )
        },
    ) as Function2<Composer, Int, Unit>
}
