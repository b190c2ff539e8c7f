package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState

/**
 * Forwards the result flag of every received [VideoSectionState] to [downstream].
 */
class SetupCollectFlowMap7Collector(val downstream: FlowCollector<Boolean?>) :
    FlowCollector<VideoSectionState> {

    override suspend fun emit(value: VideoSectionState) {
        // A null result flag is passed on as is, so downstream must handle null. Duplicates are
        // not dropped.
        downstream.emit(value.activityResultFlag)
    }
}
