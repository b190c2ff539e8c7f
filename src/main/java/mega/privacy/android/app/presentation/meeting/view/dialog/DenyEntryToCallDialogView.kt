@file:JvmName("DenyEntryToCallDialogKt")

package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel
import mega.privacy.android.app.presentation.meeting.model.WaitingRoomManagementState

/**
 * The dialog that asks the host to confirm that the users in the waiting room are denied entry to
 * the call; not denying them goes back to the waiting room dialog
 *
 * @param viewModel the view model whose state says when it shows; null for the host's own
 */
@Composable
fun DenyEntryToCallDialog(viewModel: WaitingRoomManagementViewModel?) {
    val model = viewModel ?: viewModel<WaitingRoomManagementViewModel>()
    val state by model.state.collectAsStateWithLifecycle()
    if (!state.showDenyEntryDialog) return
    DenyEntryToCallDialog(
        state = state,
        onCloseDialog = model::dismissWaitingRoomDialogs,
        onDeny = model::denyUsersInWaitingRoom,
        onManageWaitingRoom = { model.showDenyEntryDialog(false) },
    )
}

/**
 * The deny dialog drawn from [state]: the names of the users waiting (and the email, where
 * [WaitingRoomManagementState.seeMoreVisible]); [onDeny] denies them, [onManageWaitingRoom] goes
 * back to the waiting room, [onCloseDialog] closes it
 */
@Composable
fun DenyEntryToCallDialog(
    state: WaitingRoomManagementState,
    onCloseDialog: () -> Unit,
    onDeny: () -> Unit,
    onManageWaitingRoom: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onCloseDialog,
        text = {
            Column {
                Text(stringResource(R.string.meetings_waiting_room_deny_user_to_call_dialog_message))
                Text(state.fullName)
                if (state.seeMoreVisible && state.email.isNotEmpty()) Text(state.email)
            }
        },
        confirmButton = {
            TextButton(onClick = onDeny) {
                Text(stringResource(R.string.meetings_waiting_room_deny_user_to_call_dialog_button))
            }
        },
        dismissButton = {
            TextButton(onClick = onManageWaitingRoom) {
                Text(stringResource(R.string.meetings_waiting_room_do_not_deny_user_to_call_dialog_button))
            }
        },
    )
}
