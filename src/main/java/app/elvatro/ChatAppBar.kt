/*
 * Builds the chat screen's top bar from material3 parts. It shows the title row, then the
 * subtitle, and a back button only for BACK_NAVIGATION. The action list is split by position: take
 * puts the first maxActionsToShow actions inline, and drop sends the rest to the menu. No action
 * appears twice or is lost. The only state is the menu's expanded flag, and every press hands the
 * action itself to onAction.
 */
@file:JvmName("ChatAppBarKt")

package app.elvatro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import chatroom.ChatRoomAction

/**
 * The chat header's app bar (ChatHeaderKt through Dialog.show): a back arrow, the title with the leading icons
 * after it and the subtitle under it (in the primary colour when it is a last-seen line), the first
 * [maxActionsToShow] actions as buttons and the rest in an overflow menu; disabled actions are shown but not taken.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatAppBar(
    navType: ElvaTroType,
    title: String,
    subtitle: String?,
    modifier: Modifier,
    onBack: () -> Unit,
    titleIcons: @Composable RowScope.() -> Unit,
    subtitleHighlighted: Boolean,
    actions: List<ChatRoomAction>,
    onAction: (ChatRoomAction) -> Unit,
    maxActionsToShow: Int,
) {
    // The modifier goes to the title column, not to TopAppBar, so it affects only the title area.
    TopAppBar(
        title = {
            Column(modifier = modifier) {
                // Title icons sit in the same row as the title, centred vertically, so they stay
                // beside the single-line name.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // maxLines = 1 keeps a long name from making the bar taller.
                    Text(title, maxLines = 1)
                    titleIcons()
                }
                // Null and empty subtitles both draw nothing, which leaves just the title row.
                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        subtitle,
                        style = MaterialTheme.typography.bodySmall,
                        color = if (subtitleHighlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                    )
                }
            }
        },
        navigationIcon = {
            if (navType == ElvaTroType.BACK_NAVIGATION) {
                // Any other navigation type leaves the slot empty, and onBack is then never
                // called.
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            }
        },
        actions = {
            actions.take(maxActionsToShow).forEach { action ->
                TextButton(onClick = { onAction(action) }, enabled = action.isEnabled) { Text(action.label) }
            }
            val overflow = actions.drop(maxActionsToShow)
            if (overflow.isNotEmpty()) {
                // The flag is remembered only while overflow is non-empty. If the list shrinks to
                // maxActionsToShow or fewer, this block leaves the composition and the flag resets
                // to false.
                var expanded by remember { mutableStateOf(false) }
                IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                // A tap outside the menu, or back, closes it by clearing the flag.
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    // Each item closes the menu before calling onAction. For example, five actions
                    // with maxActionsToShow 3 give three buttons and a two-item menu. With 0, all
                    // five go to the menu, and a negative value makes take throw.
                    overflow.forEach { action ->
                        DropdownMenuItem(
                            text = { Text(action.label) },
                            enabled = action.isEnabled,
                            onClick = {
                                expanded = false
                                onAction(action)
                            },
                        )
                    }
                }
            }
        },
    )
}
