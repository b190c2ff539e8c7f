/*
 * Turns a VideoSectionState flow into a Boolean flow emitting each state's secondaryFlag in
 * upstream order.
 */
package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState

/**
 * Maps each VideoSectionState to its secondary flag
 * @param upstream
 */
class SetupCollectFlowMap2(private val upstream: Flow<VideoSectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emit suspends until downstream handles the value, so upstream advances only at
        // downstream's pace.
        upstream.collect { value ->
            return@collect collector.emit(value.secondaryFlag)
        }
    }
}
