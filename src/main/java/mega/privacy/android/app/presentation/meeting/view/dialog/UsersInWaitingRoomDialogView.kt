@file:JvmName("UsersInWaitingRoomDialogKt")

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
 * The dialog that asks the host, outside the call screen, to admit or deny the users who entered
 * the call's waiting room: the meeting's title, the users' names, admit and deny
 *
 * @param viewModel the view model whose state says when it shows; null for the host's own
 */
@Composable
fun UsersInWaitingRoomDialog(viewModel: WaitingRoomManagementViewModel?) {
    val model = viewModel ?: viewModel<WaitingRoomManagementViewModel>()
    val state by model.state.collectAsStateWithLifecycle()
    if (!state.showWaitingRoomDialog) return
    UsersInWaitingRoomDialog(
        uiState = state,
        onDismiss = model::dismissWaitingRoomDialogs,
        onAllow = model::admitUsersInWaitingRoom,
        onIgnoreClick = { model.showDenyEntryDialog(true) },
    )
}

/**
 * The waiting room dialog drawn from [uiState]: the meeting's title and the users waiting;
 * [onAllow] admits them, [onIgnoreClick] asks to deny them, [onDismiss] closes it, and where
 * several wait [onGoToWaitingRoomClick] opens the waiting room's list
 */
@Composable
fun UsersInWaitingRoomDialog(
    uiState: WaitingRoomManagementState,
    onDismiss: () -> Unit,
    onAllow: () -> Unit,
    onIgnoreClick: () -> Unit,
    onGoToWaitingRoomClick: () -> Unit = {},
) {
    val state = uiState
    val several = state.secondUserName.isNotEmpty()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = state.waitingRoomTitle.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        text = {
            Column {
                Text(stringResource(R.string.meetings_waiting_room_admit_user_to_call_outside_call_screen_dialog_message))
                listOf(state.firstUserName, state.secondUserName).filter { it.isNotEmpty() }.forEach { Text(it) }
                if (several) {
                    TextButton(onClick = onGoToWaitingRoomClick) {
                        Text(stringResource(R.string.meetings_waiting_room_admit_users_to_call_dialog_see_waiting_room_button))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onAllow) {
                Text(stringResource(R.string.meetings_waiting_room_admit_users_to_call_dialog_admit_button))
            }
        },
        dismissButton = {
            TextButton(onClick = onIgnoreClick) {
                Text(stringResource(R.string.meetings_waiting_room_admit_users_to_call_dialog_deny_button))
            }
        },
    )
}
