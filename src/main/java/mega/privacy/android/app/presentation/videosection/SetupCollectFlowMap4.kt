/*
 * Turns a VideoSectionState flow into a nullable TypedVideoNode flow emitting each state's
 * secondaryVideoNode in upstream order.
 */
package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState
import mega.privacy.android.domain.entity.node.TypedVideoNode

/**
 * Maps each VideoSectionState to its secondary video node
 * @param upstream
 */
class SetupCollectFlowMap4(private val upstream: Flow<VideoSectionState>) : Flow<TypedVideoNode?> {
    override suspend fun collect(collector: FlowCollector<TypedVideoNode?>) {
        // Each collect call re-collects upstream, and emit suspends until downstream takes the
        // node.
        upstream.collect { value ->
            return@collect collector.emit(value.secondaryVideoNode)
        }
    }
}
