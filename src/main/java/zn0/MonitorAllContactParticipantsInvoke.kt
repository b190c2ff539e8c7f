/*
 * Emits a single value to the collector: the result of areAllContacts for the given chatIds.
 */
package zn0

import kotlinx.coroutines.flow.FlowCollector
import mapper.ContactMapper

class MonitorAllContactParticipantsInvoke(
    private val useCase: ContactMapper,
    private val chatIds: ArrayList<Long>
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(useCase.repository.areAllContacts(chatIds))
    }
}
