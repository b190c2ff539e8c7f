package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.commonmark.node.Node

/**
 * The preview's content once parsed: a small document in one selection container (the taps
 * counted in [clickCount] renew it), a larger one as a lazy list of its blocks, each selectable on
 * its own; nothing while it is being parsed.
 */
@Composable
fun MarkdownPreviewContent(
    modifier: Modifier,
    clickCount: MutableIntState,
    blocks: List<Node>?,
    isFullMode: Boolean,
    colors: MarkdownColors,
    listState: LazyListState,
    targetLine: Int?,
    onComplete: () -> Unit,
    onScrollTarget: (Int) -> Unit,
) {
    if (blocks == null) return
    if (isFullMode) {
        FullSelectionPreview(
            blocks = blocks,
            colors = colors,
            index = clickCount.intValue,
            targetLine = targetLine,
            onComplete = onComplete,
            onScrollTarget = onScrollTarget,
            modifier = modifier,
        )
    } else {
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            itemsIndexed(blocks) { _, block ->
                SelectionContainer {
                    renderBlock(node = block, colors = colors, modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
        }
    }
}
