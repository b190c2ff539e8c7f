package zn0

import kotlinx.coroutines.flow.FlowCollector

class ContactParticipantsFilterFlow<T>(
    private val downstream: FlowCollector<T>,
    private val chatIds: ArrayList<Long>,
) : FlowCollector<T> {
    /**
     * Values that are not a List<Long> throw ClassCastException. An empty list is never passed on.
     */
    override suspend fun emit(value: T) {
        // Only lists holding at least one id outside chatIds are passed on
        if ((value as List<Long>).any { !chatIds.contains(it) }) {
            downstream.emit(value)
        }
    }
}
