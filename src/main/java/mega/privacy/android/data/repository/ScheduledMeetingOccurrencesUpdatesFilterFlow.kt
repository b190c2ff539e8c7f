package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.data.model.ScheduledMeetingUpdate

/**
 * Narrows a nullable stream of mixed update types to occurrence updates only. Nothing runs until
 * collected.
 */
class ScheduledMeetingOccurrencesUpdatesFilterFlow(private val source: Flow<ScheduledMeetingUpdate?>) :
    Flow<ScheduledMeetingUpdate.OnSchedMeetingOccurrencesUpdate> {

    /**
     * Collects the filtered flow.
     *
     * @param collector The collector to receive the filtered occurrence scheduled meeting update.
     */
    override suspend fun collect(collector: FlowCollector<ScheduledMeetingUpdate.OnSchedMeetingOccurrencesUpdate>) {
        source.collect {
            // Null values fail the type check, so they are dropped along with every other update
            // type.
            if (it is ScheduledMeetingUpdate.OnSchedMeetingOccurrencesUpdate)
                collector.emit(it)
        }
    }
}
