/*
 * Turns a VideoSectionState flow into a nullable TypedVideoNode flow emitting each state's
 * primaryVideoNode in upstream order.
 */
package mega.privacy.android.app.presentation.videosection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.videosection.model.VideoSectionState
import mega.privacy.android.domain.entity.node.TypedVideoNode

/**
 * Maps each VideoSectionState to its primary video node
 * @param upstream
 */
class SetupCollectFlowMap3(private val upstream: Flow<VideoSectionState>) : Flow<TypedVideoNode?> {
    override suspend fun collect(collector: FlowCollector<TypedVideoNode?>) {
        // Null and repeated nodes are emitted as they are; nothing filters or deduplicates them.
        upstream.collect { value ->
            return@collect collector.emit(value.primaryVideoNode)
        }
    }
}
