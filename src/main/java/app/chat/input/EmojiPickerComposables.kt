@file:JvmName("EmojiPickerComposables")

package app.chat.input

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.emoji2.emojipicker.EmojiViewItem

/**
 * The emoji picker of the chat input: an emoji picked is handed to [onEmojiPicked] while [enabled]
 * (app/chat/input/EmojiPickerWrapper replays it)
 */
@Composable
fun EmojiPicker(
    onEmojiPicked: (EmojiViewItem) -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    AndroidView(
        factory = { EmojiPickerView(it) },
        modifier = modifier,
        update = { view ->
            view.isEnabled = enabled
            view.setOnEmojiPickedListener { if (enabled) onEmojiPicked(it) }
        },
    )
}
