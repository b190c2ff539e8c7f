/*
 * Turns a Boolean flow derived from the geometry into autoscroll runs; collectLatest cancels a
 * running loop whenever a new value arrives, so one collection never keeps two loops going.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private class RichDocumentAutoscrollObserver(
    private val geometry: RichSelectionGeometry,
    private val listState: LazyListState,
    private val state: RichDocumentState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val coroutineScope = scope

        snapshotFlow(AutoscrollFlow(geometry)).collectLatest(RichDocumentAutoscrollLoop(
            scope = coroutineScope,
            geometry = geometry,
            listState = listState,
            state = state
        ))
    }
}
