package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.call.ChatSessionUpdatesResult

/**
 * A flow operator that maps the filtered chat session updates to [ChatSessionUpdatesResult].
 *
 * @property source The filtered source flow of chat session updates.
 */
class ChatSessionUpdatesMapFlow(
    private val source: Flow<Any>,
    private val callRepository: CallRepositoryImpl,
) : Flow<ChatSessionUpdatesResult> {

    /**
     * Collects the source flow and emits the mapped results.
     *
     * @param collector The collector to receive the mapped chat session updates.
     */
    override suspend fun collect(collector: FlowCollector<ChatSessionUpdatesResult>) {
        // Each collection wraps the downstream collector in a new ChatSessionUpdatesCollector, so
        // separate collectors never share one instance.
        source.collect(ChatSessionUpdatesCollector(collector, callRepository))
    }
}
