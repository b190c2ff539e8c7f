package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.data.model.ScheduledMeetingUpdate

/**
 * Narrows a nullable stream of mixed update types to meeting updates only. Nothing runs until
 * collected.
 */
class ScheduledMeetingUpdatesFilterFlow(private val source: Flow<ScheduledMeetingUpdate?>) :
    Flow<ScheduledMeetingUpdate.OnChatSchedMeetingUpdate> {

    /**
     * Collects the filtered flow.
     *
     * @param collector The collector to receive the filtered schedule meeting update.
     */
    override suspend fun collect(collector: FlowCollector<ScheduledMeetingUpdate.OnChatSchedMeetingUpdate>) {
        source.collect {
            // Null values fail the type check, so they are dropped along with every other update
            // type.
            if (it is ScheduledMeetingUpdate.OnChatSchedMeetingUpdate)
                collector.emit(it)
        }
    }
}
