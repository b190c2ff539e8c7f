package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import org.commonmark.node.Node

/**
 * The whole document's blocks in one scrolling column (for one selection container), each
 * block's offset in the column recorded in [blockOffsets] by its index as it is laid out.
 */
@Composable
fun SelectionContentBlock(
    scrollState: ScrollState,
    blocks: List<Node>,
    colors: MarkdownColors,
    blockOffsets: SnapshotStateMap<Int, Int>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
            .padding(horizontal = 16.dp),
    ) {
        blocks.forEachIndexed { index, block ->
            renderBlock(
                node = block,
                colors = colors,
                modifier = Modifier.onGloballyPositioned {
                    blockOffsets[index] = it.positionInParent().y.toInt()
                },
            )
        }
    }
}
