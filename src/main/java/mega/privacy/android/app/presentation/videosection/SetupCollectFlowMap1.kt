/*
 * Turns a VideoSectionState flow into a Boolean flow emitting each state's primaryFlag, one per
 * state, in upstream order.
 */
package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState

/**
 * Maps each VideoSectionState to its primary flag
 * @param upstream
 */
class SetupCollectFlowMap1(private val upstream: Flow<VideoSectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call restarts upstream collection; nothing is cached between collectors.
        upstream.collect { value ->
            return@collect collector.emit(value.primaryFlag)
        }
    }
}
