package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The chat's input toolbar, which no file held (its preview, ComposableSingletonsChatInputTextToolbarKt,
 * calls it): the attach button, the text field (starting at [text], showing [placeholder] while empty),
 * the emoji button (its icon swapped for a close one while the picker shows) and the send button, which
 * hands on the typed text and clears it. While a message is being edited ([editingMessageId] set), its
 * content shows above the row with a button that ends the editing.
 */
@Composable
fun ChatInputTextToolbar(
    text: String,
    placeholder: String,
    showEmojiPicker: Boolean,
    onSendClick: (String) -> Unit,
    onAttachmentClick: () -> Unit,
    onEmojiClick: () -> Unit,
    onCloseEditing: () -> Unit,
    modifier: Modifier = Modifier,
    editingMessageId: Long? = null,
    editMessageContent: String? = null,
) {
    var value by remember(text) { mutableStateOf(text) }
    Column(modifier = modifier.fillMaxWidth()) {
        if (editingMessageId != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ChatEditMessageView(message = editMessageContent.orEmpty(), modifier = Modifier.weight(1f))
                IconButton(onClick = onCloseEditing) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onAttachmentClick) { Icon(Icons.Filled.Add, contentDescription = null) }
            TextField(
                value = value,
                onValueChange = { value = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(placeholder) },
            )
            IconButton(onClick = onEmojiClick) {
                Icon(if (showEmojiPicker) Icons.Filled.Close else Icons.Filled.Face, contentDescription = null)
            }
            IconButton(onClick = { onSendClick(value); value = "" }, enabled = value.isNotBlank()) {
                Icon(Icons.Filled.Send, contentDescription = null)
            }
        }
    }
}
