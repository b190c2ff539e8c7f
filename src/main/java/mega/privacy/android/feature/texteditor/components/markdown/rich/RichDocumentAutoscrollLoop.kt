/*
 * Scrolls the list one frame at a time while the geometry holds a pending autoscroll request,
 * moving by the request's speed each frame and passing any document position found under the
 * request's position to its callback.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalComposeApi::class)
internal class RichDocumentAutoscrollLoop(
    private val scope: CoroutineScope,
    private val geometry: RichSelectionGeometry,
    private val listState: LazyListState,
    private val state: RichDocumentState,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(autoscrolling: Boolean) {
        // A false value or an inactive scope leaves nothing to run.
        if (!autoscrolling || !scope.isActive) return
        coroutineContext.monotonicFrameClock.withFrameNanos { }
        while (true) {
            // A null request ends the loop, so clearing the geometry's autoscroll state stops
            // scrolling.
            val pending = geometry.autoscrollState.value ?: break
            listState.dispatchRawDelta(pending.speed)
            val current = geometry.findPositionAt(state, pending.position)
            current?.let { pending.scrollCallback(it) }
            if (!scope.isActive) break
            coroutineContext.monotonicFrameClock.withFrameNanos { }
        }
    }
}
