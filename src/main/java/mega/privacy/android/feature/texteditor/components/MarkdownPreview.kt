/*
 * Parses markdown text off the main thread into its top-level blocks and shows them either in one
 * selection container driven by a plain scroll state (small documents) or in a lazy list (larger
 * ones). In both modes the scroll position is mapped back to a source line by interpolating
 * between the start lines of the current and next block, and that line is reported through
 * onScrollTarget. A non-null targetLine scrolls to the last block starting at or before that line,
 * then calls onComplete. Completed taps bump a click counter that is passed down with the blocks.
 */
package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.commonmark.node.Node
import org.commonmark.parser.IncludeSourceSpans
import org.commonmark.parser.Parser

private val markdownParser by lazy {
    Parser.builder().includeSourceSpans(IncludeSourceSpans.BLOCKS).build()
}

/**
 * Renders [blocks] in a single [SelectionContainer], reporting the source position of the current
 * scroll offset through [onScrollTarget] and scrolling to [targetLine] before calling [onComplete].
 */
@Composable
internal fun FullSelectionPreview(
    blocks: List<Node>,
    colors: MarkdownColors,
    index: Int,
    targetLine: Int?,
    onComplete: () -> Unit,
    onScrollTarget: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val scrollState = rememberScrollState()
    // Maps block index to its pixel offset in the scroll content; recreated when blocks change so
    // offsets from an older parse are never read.
    val blockOffsets = remember(blocks) { mutableStateMapOf<Int, Int>() }

    // Report the source position matching the current scroll offset
    LaunchedEffect(scrollState, blocks) {
        snapshotFlow { scrollState.value }.collect { value ->
            val currentBlock = blocks.indices
                .lastOrNull { (blockOffsets[it] ?: Int.MAX_VALUE) <= value }
                ?: 0
            val currentOffset = blockOffsets[currentBlock] ?: 0
            val nextBlock = currentBlock + 1
            val nextOffset = blockOffsets[nextBlock]
            val currentTarget = blocks[currentBlock].markdownStartIndex
            val nextTarget = blocks.getOrNull(nextBlock)?.markdownStartIndex
                ?: (currentTarget + 1)
            val progress = if (nextOffset != null && nextOffset > currentOffset) {
                ((value - currentOffset).toFloat() / (nextOffset - currentOffset)).coerceIn(0f, 1f)
            } else 0f

            onScrollTarget(currentTarget + (progress * (nextTarget - currentTarget)).toInt())
        }
    }
    LaunchedEffect(blocks, targetLine) {
        if (targetLine != null) {
            val currentBlock = blocks.indices
                .lastOrNull { blocks[it].markdownStartIndex <= targetLine } ?: 0
            // Suspends until the target block's offset has been recorded, so the scroll does not
            // start before that block is laid out.
            val targetOffset = snapshotFlow { blockOffsets[currentBlock] }.filterNotNull().first()
            // Scrolls by the difference from the current position, since animateScrollBy is
            // relative.
            scrollState.animateScrollBy((targetOffset - scrollState.value).toFloat())
            onComplete()
        }
    }

    Box(Modifier.fillMaxSize().then(modifier)) {
        // Changing index recreates the selection container and its selection state.
        key(index) {
            SelectionContainer {
                SelectionContentBlock(
                    scrollState = scrollState,
                    blocks = blocks,
                    colors = colors,
                    blockOffsets = blockOffsets,
                )
            }
        }
        MarkdownScrollbar(
            scrollState = scrollState,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .safeDrawingPadding()
        )
    }
}

@Composable
fun MarkdownPreview(
    text: String,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    targetLine: Int? = null,
    onComplete: () -> Unit,
    onScrollTarget: (Int) -> Unit,
) {
    val colors = markdownColors()
    val textSelectionColors = remember(colors.textHighlightedText) {
        TextSelectionColors(
            handleColor = colors.textHighlightedText,
            backgroundColor = colors.textHighlightedText.copy(alpha = 0.3f),
        )
    }

    val clickCount = remember { mutableIntStateOf(0) }
    // Node-to-ScrollState map shared with the content through scrollStatesLocal; a new map is made
    // for each text.
    val blockOffsets = remember(text) { mutableMapOf<Node, ScrollState>() }

    // Stays null until the first parse finishes and restarts whenever text changes.
    val blocks by produceState<List<Node>?>(initialValue = null, key1 = text) {
        // Parse on a background thread
        value = withContext(Dispatchers.Default) {
            val doc = markdownParser.parse(text)
            // Only top-level nodes are collected, by walking next from the first child; nested
            // nodes stay inside their parent.
            generateSequence(doc.firstChild) { it.next }.toList()
        }
    }
    val blocksList = blocks

    // Small documents are shown in a single selection container, larger ones in the lazy list
    val isFullMode = blocksList != null
            && blocksList.isNotEmpty()
            && text.length <= 50_000
            && blocksList.size <= 500

    // List mode also covers the time before parsing finishes and empty documents, not only text
    // over 50,000 characters or more than 500 blocks.
    if (!isFullMode) {
        // Report the source position matching the first visible item
        LaunchedEffect(listState, blocks) {
            if (!blocksList.isNullOrEmpty()) {
                snapshotFlow {
                    Triple(
                        first = listState.firstVisibleItemIndex,
                        second = listState.firstVisibleItemScrollOffset,
                        third = listState.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
                    )
                }.collect { (itemIndex, innerOffset, itemHeight) ->
                    val currentTarget = blocksList.getOrNull(itemIndex)?.markdownStartIndex
                        ?: 0
                    val nextTarget = blocksList.getOrNull(itemIndex + 1)?.markdownStartIndex
                        ?: (currentTarget + 1)
                    val progress =
                        if (itemHeight > 0) innerOffset.toFloat() / itemHeight else 0f
                    val coercedProgress = progress.coerceIn(0f, 1f)

                    onScrollTarget(currentTarget + (coercedProgress * (nextTarget - currentTarget)).toInt())
                }
            }
        }
        LaunchedEffect(blocks, targetLine) {
            // Returns without calling onComplete while blocks are still null; because the effect
            // is keyed on blocks it runs again once parsing completes.
            if (blocksList == null || targetLine == null) return@LaunchedEffect
            if (blocksList.isNotEmpty()) {
                val targetIndex =
                    blocksList.indices.lastOrNull { idx ->
                        val blockSource = blocksList[idx]
                        val blockStartIndex = blockSource.markdownStartIndex
                        blockStartIndex <= targetLine
                    } ?: 0
                // Jumps without animation to the item's top; onComplete is called afterwards even
                // when the list is empty.
                listState.scrollToItem(targetIndex, 0)
            }
            onComplete()
        }
    }

    CompositionLocalProvider(
        LocalTextSelectionColors provides textSelectionColors,
        scrollStatesLocal provides blockOffsets,
    ) {
        Box(
            modifier = modifier.pointerInput(Unit) {
                awaitEachGesture {
                    awaitFirstDown()
                    val up = waitForUpOrCancellation()
                    if (up != null) {
                        clickCount.intValue++
                    }
                }
            }
        ) {
            MarkdownPreviewContent(
                modifier,
                clickCount,
                blocks,
                isFullMode,
                colors,
                listState,
                targetLine,
                onComplete,
                onScrollTarget
            )
        }
    }
}

/** Source line at which the node starts, or 0 when it has no source span. */
private val Node.markdownStartIndex: Int
    get() = sourceSpans.firstOrNull()?.lineIndex ?: 0
