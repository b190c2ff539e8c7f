/*
 * Watches the pager's current page. On each change it calls checkImageState for the two
 * neighbouring items and makes the page's item the view model's current node.
 */
package app.imagepreview

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import domain.ChatNode
import download.ImageDownloadNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ImagePreviewUiState
import viewmodel.ImagePreviewViewModel

@Composable
internal fun ImagePreviewPagerEffect(
    pagerState: PagerState,
    state: MutableState<ImagePreviewUiState>,
    coroutineScope: CoroutineScope,
    nodeMap: Map<ChatNode, ImageDownloadNode>,
    viewModel: ImagePreviewViewModel,
) {
    LaunchedEffect(pagerState) {
        // Repeated page values are skipped, so the sequence 3, 3, 4 acts on 3 and 4 only.
        snapshotFlow { pagerState.currentPage }.distinctUntilChanged().collect { page ->
            // Check the items next to the current page
            listOf(page - 1, page + 1).forEach { index ->
                state.value.items.getOrNull(index)?.run {
                    // getOrNull skips out-of-range neighbours, so page 0 checks only index 1. Each
                    // check runs in its own coroutine in the passed scope.
                    coroutineScope.launch {
                        checkImageState(nodeMap = nodeMap, item = this@run)
                    }
                }
            }

            // The index and the node go into separate updates. updateCurrentNode then runs in the
            // view model's own scope, not the passed one.
            state.value.items.elementAtOrNull(page)?.let { node ->
                viewModel.state.update { it.copy(currentImageNodeIndex = page) }
                viewModel.state.update { it.copy(currentImageNode = node) }
                viewModel.viewModelScope.launch {
                    viewModel.updateCurrentNode(node)
                }
            }
        }
    }
}
