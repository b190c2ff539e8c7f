/*
 * Turns every upstream value into false before passing it to the downstream collector.
 */
package zn0

import kotlinx.coroutines.flow.FlowCollector

class ContactParticipantsMapFlow<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(false)
    }
}
