package mega.privacy.android.app.presentation.meeting.chat.view.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.chat.ChatPushNotificationMuteOption

/**
 * The app's theme around this package's dialogs, dark or light as the system is
 */
@Composable
internal fun AppTheme(content: @Composable () -> Unit) =
    designsystem.AppTheme(isDark = isSystemInDarkTheme(), content = content)

/**
 * A chat dialog: its title, its text, the confirm button and, where it has a text, the dismiss one
 */
@Composable
private fun ChatDialog(
    title: String,
    text: String?,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissText: String? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
    )
}

/**
 * Tells that every contact is already in the chat, so none is left to add
 */
@Composable
fun AllContactsAddedDialog(onDismiss: () -> Unit = {}) = ChatDialog(
    title = stringResource(R.string.chat_add_participants_no_contacts_left_to_add_title),
    text = stringResource(R.string.chat_add_participants_no_contacts_left_to_add_message),
    confirmText = stringResource(R.string.general_ok),
    onConfirm = onDismiss,
    onDismiss = onDismiss,
)

/**
 * Tells that the account has no contact to add to the chat; [onInvite] invites one
 */
@Composable
fun NoContactToAddDialog(onInvite: () -> Unit = {}, onDismiss: () -> Unit = {}) = ChatDialog(
    title = stringResource(R.string.chat_add_participants_no_contacts_title),
    text = stringResource(R.string.chat_add_participants_no_contacts_message),
    confirmText = stringResource(R.string.invite_contacts),
    onConfirm = onInvite,
    onDismiss = onDismiss,
    dismissText = stringResource(R.string.button_cancel),
)

/**
 * Tells that the file can't be opened here; [onDownload] saves it to the device instead
 */
@Composable
fun CanNotOpenFileDialog(onDownload: () -> Unit, onDismiss: () -> Unit) = ChatDialog(
    title = stringResource(R.string.dialog_cannot_open_file_title),
    text = stringResource(R.string.dialog_cannot_open_file_text),
    confirmText = stringResource(R.string.general_save_to_device),
    onConfirm = onDownload,
    onDismiss = onDismiss,
    dismissText = stringResource(R.string.button_cancel),
)

/**
 * Asks to turn location sharing on before a place is sent
 */
@Composable
fun EnableGeolocationDialog(onConfirm: () -> Unit = {}, onDismiss: () -> Unit = {}) = ChatDialog(
    title = stringResource(R.string.title_geolocation_message),
    text = stringResource(R.string.explanation_send_location),
    confirmText = stringResource(R.string.general_enable),
    onConfirm = onConfirm,
    onDismiss = onDismiss,
    dismissText = stringResource(R.string.button_cancel),
)

/**
 * Asks to end the call for every participant
 */
@Composable
fun EndCallForAllDialog(onConfirm: () -> Unit = {}, onDismiss: () -> Unit = {}) = ChatDialog(
    title = stringResource(R.string.meetings_chat_screen_dialog_title_end_call_for_all),
    text = stringResource(R.string.meetings_chat_screen_dialog_description_end_call_for_all),
    confirmText = stringResource(R.string.meetings_chat_screen_dialog_positive_button_end_call_for_all),
    onConfirm = onConfirm,
    onDismiss = onDismiss,
    dismissText = stringResource(R.string.meetings_chat_screen_dialog_negative_button_end_call_for_all),
)

/**
 * Tells that the account is in a call already; [onEndCall] ends it
 */
@Composable
fun ParticipatingInACallDialog(onEndCall: () -> Unit = {}, onDismiss: () -> Unit = {}) = ChatDialog(
    title = stringResource(R.string.ongoing_call_content),
    text = null,
    confirmText = stringResource(R.string.calls_call_screen_button_to_end_call),
    onConfirm = onEndCall,
    onDismiss = onDismiss,
    dismissText = stringResource(R.string.button_cancel),
)

/**
 * Asks for how long the chat's notifications are muted: one of [options], handed to [onConfirm]
 */
@Composable
fun MutePushNotificationDialog(
    options: List<ChatPushNotificationMuteOption>,
    onConfirm: (ChatPushNotificationMuteOption) -> Unit = {},
    onCancel: () -> Unit = {},
) {
    var selected by remember { mutableStateOf(options.firstOrNull()) }
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(R.string.title_dialog_mute_chat_notifications)) },
        text = {
            Column {
                options.forEach { option ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { selected = option },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = option == selected, onClick = { selected = option })
                        Text(option.name)
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { selected?.let(onConfirm) }, enabled = selected != null) {
                Text(stringResource(R.string.general_ok))
            }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(R.string.button_cancel)) } },
    )
}
