package chat.reactions.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import reaction.model.UIReaction

/**
 * A chip with the [text] that calls [onClick] (ReactionChipKt.ReactionChip draws it)
 */
@Composable
fun ReactionChipView(text: String, onClick: () -> Unit, modifier: Modifier) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp))
}

/**
 * The chip of a message's reaction: its emoji and count; a click hands the reaction to [onClick], a long click to
 * [onLongClick], while [enabled]; laid out in the [systemLayoutDirection] (ReactionChipsKt.ReactionChips draws it)
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReactionChipsView(
    reaction: UIReaction,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
    systemLayoutDirection: LayoutDirection,
    enabled: Boolean,
) {
    CompositionLocalProvider(LocalLayoutDirection provides systemLayoutDirection) {
        Text(
            text = "${reaction.reaction} ${reaction.count}",
            modifier = Modifier
                .combinedClickable(
                    enabled = enabled,
                    onClick = ReactionClickAction(reaction, onClick)::invoke,
                    onLongClick = ReactionLongClickAction(reaction, onLongClick)::invoke,
                )
                .padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}
