package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState

/**
 * Flow that maps each [VideoSectionState] of the upstream flow to its result flag.
 */
class SetupCollectFlowMap7(val upstream: Flow<VideoSectionState>) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Each collect call builds its own collector and restarts upstream, so two subscribers get
        // two separate upstream runs.
        val stateCollector = SetupCollectFlowMap7Collector(collector)
        upstream.collect(stateCollector)
    }
}
