package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.meeting.ResultOccurrenceUpdate

class ScheduledMeetingOccurrencesUpdatesMapNotNullFlow(private val source: ScheduledMeetingOccurrencesUpdatesFilterFlow) :
    Flow<ResultOccurrenceUpdate> {

    /**
     * Collects the mapped result.
     *
     * @param collector The collector to receive the mapped occurrence update.
     */
    override suspend fun collect(collector: FlowCollector<ResultOccurrenceUpdate>) {
        source.collect {
            // No null check is needed because the source only emits non-null occurrence updates.
            // Only chatId and append are carried over.
            collector.emit(ResultOccurrenceUpdate(it.chatId, it.append))
        }
    }
}
