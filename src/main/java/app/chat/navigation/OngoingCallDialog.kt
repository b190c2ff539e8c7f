@file:JvmName("OngoingCallDialog")

package app.chat.navigation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The chat graph's ongoing-call dialog (CallChatIdScreen shows it): the ongoing call's text and an OK button
 * ([onConfirm]); dismissing it calls [onDismiss]. The first commit's dialog of this name
 * (app/analytics/ComposeAndCollectionHelpers.OngoingCallContent, a text dialog of the same text and button) is in
 * a merged holder that stays out of the build (~42 lines to mend).
 */
@Composable
fun OngoingCallContent(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(R.string.ongoing_call_content)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.general_ok)) } },
    )
}
