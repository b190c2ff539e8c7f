package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.data.model.ChatSessionUpdate
import mega.privacy.android.domain.entity.call.ChatSessionUpdatesResult

/**
 * Maps each chat session update it collects to a [ChatSessionUpdatesResult] for [collector]
 *
 * @property collector The collector of the mapped results
 */
class ChatSessionUpdatesCollector(
    private val collector: FlowCollector<ChatSessionUpdatesResult>,
    private val callRepository: CallRepositoryImpl,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is ChatSessionUpdate) {
            collector.emit(callRepository.mapChatSessionUpdate(value))
        }
    }
}
