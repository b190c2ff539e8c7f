package app.chat.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The chat list's confirmation before cancelling the selected scheduled meeting (the shrinker had
 * put it under androidx.databinding.a_2; app/chat/list/ChatListKt calls it): its [title], and the message
 * for a meeting whose chat has no history yet ([isChatHistoryEmpty]) or has, one-off or
 * [isRecurring]; the confirm button runs [onConfirm], the other or a dismiss [onDismiss].
 */
@Composable
fun CancelMeetingConfirmationDialog(
    isChatHistoryEmpty: Boolean,
    isRecurring: Boolean,
    title: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val message = when {
        isRecurring && isChatHistoryEmpty -> R.string.meetings_cancel_recurring_scheduled_meeting_chat_history_empty_dialog_message
        isRecurring -> R.string.meetings_cancel_recurring_scheduled_meeting_chat_history_not_empty_dialog_message
        isChatHistoryEmpty -> R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_message
        else -> R.string.meetings_cancel_scheduled_meeting_chat_history_not_empty_dialog_message
    }
    val confirm = if (isChatHistoryEmpty) {
        R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_confirm_button
    } else {
        R.string.meetings_cancel_scheduled_meeting_chat_history_not_empty_dialog_confirm_button
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirm)) } },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_do_not_cancel_button)) }
        },
        title = { Text(stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_title)) },
        text = {
            Column {
                Text(title)
                Text(stringResource(message))
            }
        },
    )
}
