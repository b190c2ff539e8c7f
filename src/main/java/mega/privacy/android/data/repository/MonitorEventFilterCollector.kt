/*
 * Forwards to the wrapped collector only the values that are event updates, and drops every other
 * value so collection keeps going.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.data.model.GlobalUpdate

class MonitorEventFilterCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is GlobalUpdate.OnEvent) {
            downstream.emit(value)
        }
    }
}
