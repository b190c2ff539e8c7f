package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import java.text.DateFormat
import java.util.Date

/**
 * A meeting dialog: its title, its text where it has one, the confirm button and, where it has a
 * text, the dismiss one
 */
@Composable
private fun MeetingDialog(
    title: String,
    text: String?,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissText: String? = null,
    modifier: Modifier = Modifier,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
    )
}

/**
 * Asks to cancel the last occurrence of a recurring meeting, which cancels the meeting; the
 * message tells whether the chat keeps its history ([isChatOccurr]: the chat holds messages)
 */
@Composable
fun CancelOccurrenceAndMeetingDialog(
    isChatOccurr: Boolean,
    positiveButtonAction: () -> Unit,
    cancelButtonAction: () -> Unit,
) = MeetingDialog(
    title = stringResource(R.string.meetings_cancel_scheduled_meeting_last_occurrence_dialog_title),
    text = stringResource(
        if (isChatOccurr) R.string.meetings_cancel_scheduled_meeting_last_occurrence_chat_history_not_empty_dialog_message
        else R.string.meetings_cancel_scheduled_meeting_last_occurrence_chat_history_empty_dialog_message
    ),
    confirmText = stringResource(
        if (isChatOccurr) R.string.meetings_cancel_scheduled_meeting_chat_history_not_empty_dialog_confirm_button
        else R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_confirm_button
    ),
    onConfirm = positiveButtonAction,
    onDismiss = cancelButtonAction,
    dismissText = stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_do_not_cancel_button),
)

/**
 * Asks to cancel the scheduled meeting [schedTitle], or only its occurrence ([isOccurrence]); a
 * one-off meeting ([isOneOffMeeting]) is cancelled with its chat history kept
 */
@Composable
fun CancelScheduledMeetingDialog(
    isOccurrence: Boolean,
    isOneOffMeeting: Boolean,
    schedTitle: String,
    positiveButtonAction: () -> Unit,
    cancelButtonAction: () -> Unit,
) = MeetingDialog(
    title = if (isOccurrence) stringResource(R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_title)
    else stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_title, schedTitle),
    text = stringResource(
        when {
            isOccurrence -> R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_message
            isOneOffMeeting -> R.string.meetings_cancel_scheduled_meeting_chat_history_not_empty_dialog_message
            else -> R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_message
        }
    ),
    confirmText = stringResource(
        if (isOccurrence) R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_confirm_button
        else R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_confirm_button
    ),
    onConfirm = positiveButtonAction,
    onDismiss = cancelButtonAction,
    dismissText = stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_do_not_cancel_button),
)

/**
 * Asks to cancel the scheduled meeting of the chat [chatTitle], a recurring one ([isRecurring]) with
 * all its occurrences; while it runs ([isMeetingRunning]) its call ends too
 */
@Composable
fun CancelScheduledMeetingDialog(
    isRecurring: Boolean,
    isMeetingRunning: Boolean,
    chatTitle: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) = MeetingDialog(
    title = stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_title, chatTitle),
    text = listOfNotNull(
        stringResource(
            if (isRecurring) R.string.meetings_cancel_scheduled_meeting_chat_history_not_empty_dialog_message
            else R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_message
        ),
        if (isMeetingRunning) stringResource(R.string.meetings_chat_screen_dialog_description_end_call_for_all) else null,
    ).joinToString("\n\n"),
    confirmText = stringResource(R.string.meetings_cancel_scheduled_meeting_chat_history_empty_dialog_confirm_button),
    onConfirm = onConfirm,
    onDismiss = onDismiss,
    dismissText = stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_do_not_cancel_button),
    modifier = modifier,
)

/**
 * Asks to cancel one occurrence of a recurring meeting, named by its date and hours
 */
@Composable
fun CancelScheduledMeetingOccurrenceDialog(
    scheduledMeetingOccurrence: ChatScheduledMeetingOccurr,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
    val time = listOfNotNull(scheduledMeetingOccurrence.startDateTime, scheduledMeetingOccurrence.endDateTime)
        .joinToString(" - ") { format.format(Date(it * 1000)) }
    MeetingDialog(
        title = stringResource(R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_title),
        text = stringResource(R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_message, time),
        confirmText = stringResource(R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_confirm_button),
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        dismissText = stringResource(R.string.meetings_cancel_scheduled_meeting_dialog_do_not_cancel_button),
    )
}

/**
 * Asks for the id of the SFU server that the calls use; [onConfirm] takes the id typed, once it is
 * a number
 */
@Composable
fun ChangeSFUIdDialog(
    modifier: Modifier = Modifier,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    var text by remember { mutableStateOf("") }
    val sfuId = text.toIntOrNull()
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(stringResource(R.string.meetings_change_sfu_dialog_title)) },
        text = {
            Column {
                Text(stringResource(R.string.meetings_change_sfu_dialog_subtitle))
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text(stringResource(R.string.meetings_change_sfu_dialog_hint)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { sfuId?.let(onConfirm) }, enabled = sfuId != null) {
                Text(stringResource(R.string.meetings_change_sfu_dialog_action_button))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
    )
}

/**
 * Tells that this version of the app can't join the call and asks to update it
 */
@Composable
fun ForceAppUpdateDialog(onUpdate: () -> Unit = {}, onDismiss: () -> Unit = {}) = MeetingDialog(
    title = stringResource(R.string.meetings_chat_screen_app_update_dialog_title),
    text = stringResource(R.string.meetings_chat_screen_app_update_dialog_message),
    confirmText = stringResource(R.string.meetings_chat_screen_app_update_dialog_update_button),
    onConfirm = onUpdate,
    onDismiss = onDismiss,
)

/**
 * Tells that a free plan's meeting takes up to its limit of participants
 */
@Composable
fun FreePlanLimitParticipantsDialog(onConfirm: () -> Unit) = MeetingDialog(
    title = stringResource(R.string.meetings_schedule_meeting_free_plan_100_participants_limit_dialog_title),
    text = stringResource(R.string.meetings_schedule_meeting_free_plan_100_participants_limit_dialog_description),
    confirmText = stringResource(R.string.meetings_schedule_meeting_free_plan_100_participants_limit_dialog_button),
    onConfirm = onConfirm,
    onDismiss = onConfirm,
)

/**
 * Asks a guest for the meeting link to join
 *
 * @param meetingLink the link typed
 * @param onTextChange takes each change of the link
 * @param onConfirm joins with the link
 * @param onDismiss closes the dialog
 * @param hint the field's hint, null for the app's paste-a-link hint
 * @param onDone the keyboard's done action
 * @param errorText the error under the field, null for none
 */
@Composable
fun PasteMeetingLinkGuestDialog(
    meetingLink: String,
    onTextChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    hint: String?,
    onDone: () -> Unit,
    errorText: String?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.paste_meeting_link_guest_dialog_title)) },
        text = {
            Column {
                Text(stringResource(R.string.paste_meeting_link_guest_instruction))
                OutlinedTextField(
                    value = meetingLink,
                    onValueChange = onTextChange,
                    label = { Text(hint ?: stringResource(R.string.hint_paste_link)) },
                    isError = errorText != null,
                    supportingText = errorText?.let { { Text(it) } },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onDone() }),
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(R.string.join_meeting_as_guest)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
    )
}

/**
 * Tells that the meeting's waiting room lets in only those the hosts admit
 */
@Composable
fun WaitingRoomWarningDialog(onDismiss: () -> Unit) = MeetingDialog(
    title = stringResource(R.string.meetings_schedule_meeting_waiting_room_warning),
    text = null,
    confirmText = stringResource(R.string.general_ok),
    onConfirm = onDismiss,
    onDismiss = onDismiss,
)
