package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionTab
import mega.privacy.android.app.presentation.videosection.model.VideoSectionTabState

/**
 * Flow that maps each [VideoSectionTabState] of the upstream flow to its selected [VideoSectionTab].
 */
class SetupCollectFlowMap6(val upstream: Flow<VideoSectionTabState>) : Flow<VideoSectionTab> {

    override suspend fun collect(collector: FlowCollector<VideoSectionTab>) {
        val tabStateCollector = SetupCollectFlowMap6Collector(collector)
        // Suspends until upstream completes or fails. An exception thrown by the downstream
        // collector propagates back through upstream's collect.
        upstream.collect(tabStateCollector)
    }
}
