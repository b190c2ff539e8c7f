package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState

/**
 * Forwards the event flag of every received [VideoSectionState] to [downstream].
 */
class SetupCollectFlowMap5Collector(val downstream: FlowCollector<Boolean?>) :
    FlowCollector<VideoSectionState> {

    override suspend fun emit(value: VideoSectionState) {
        // Null is forwarded unchanged, and repeated equal flags are each emitted; nothing is
        // filtered here.
        downstream.emit(value.activityEventFlag)
    }
}
