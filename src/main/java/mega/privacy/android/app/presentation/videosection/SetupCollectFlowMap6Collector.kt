/*
 * Unwraps each tab state from the upstream flow into its selected tab and passes it on to the
 * wrapped collector.
 */
package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionTab
import mega.privacy.android.app.presentation.videosection.model.VideoSectionTabState

/**
 * Forwards the selected tab of every received [VideoSectionTabState] to [downstream].
 */
class SetupCollectFlowMap6Collector(val downstream: FlowCollector<VideoSectionTab>) :
    FlowCollector<VideoSectionTabState> {

    /**
     * Repeats of the same tab are not filtered, so each upstream state gives one downstream
     * emission, in order.
     */
    override suspend fun emit(value: VideoSectionTabState) {
        // Suspends until the downstream collector has handled the tab.
        downstream.emit(value.selectedTab)
    }
}
