/*
 * Chains the event filter flow with the mapping collector, so collecting it yields domain events
 * built only from event updates.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.Event

internal class MonitorEventMapFlow(
    private val upstream: MonitorEventFilterFlow,
    private val repository: DefaultNotificationsRepository,
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        // Typing the upstream as the filter flow keeps other values away from the mapping
        // collector's cast.
        upstream.collect(MonitorEventMapCollector(collector, repository = repository))
    }
}
