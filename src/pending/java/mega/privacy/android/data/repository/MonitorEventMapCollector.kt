/*
 * Turns filtered event updates into domain events with the repository's mapper, and forwards only
 * those that the mapper turns into an event.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.domain.entity.Event

class MonitorEventMapCollector(
    private val downstream: FlowCollector<Event>,
    private val repository: DefaultNotificationsRepository,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Updates without an SDK event are skipped
        (value as GlobalUpdate.OnEvent).event?.let {
            val event = repository.eventMapper(it)
            // A null result from the mapper is dropped and not forwarded.
            if (event != null) {
                downstream.emit(event)
            }
        }
    }
}
