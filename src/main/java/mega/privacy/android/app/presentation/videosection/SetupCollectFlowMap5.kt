package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState

/**
 * Flow that maps each [VideoSectionState] of the upstream flow to its event flag.
 */
class SetupCollectFlowMap5(val upstream: Flow<VideoSectionState>) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        val stateCollector = SetupCollectFlowMap5Collector(collector)
        // Returns only once upstream completes. Cancelling the collecting coroutine stops both
        // upstream and this mapping.
        upstream.collect(stateCollector)
    }
}
