/*
 * Flow that yields only the event updates from an upstream of mixed values.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MonitorEventFilterFlow(
    private val upstream: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collection starts the upstream again through its own filtering collector.
        upstream.collect(MonitorEventFilterCollector(collector))
    }
}
