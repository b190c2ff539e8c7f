/*
 * Emits one Boolean per list from the source flow. Each Boolean is the result of areAllContacts
 * for the fixed chatIds, so the emitted list contents never affect the result.
 */
package zn0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import mapper.ContactMapper

class ContactParticipantsSourceFlow(
    private val source: Flow<List<Long>>,
    private val mapper: ContactMapper,
    private val chatIds: ArrayList<Long>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.map {
            mapper.repository.areAllContacts(
                chatIds
            )
        }.collect(collector)
    }
}
