/*
 * Runs the pending-or-accepted filter on every contact in parallel within one coroutine scope. The
 * results are returned in the order of the contacts list, because awaitAll keeps the order of its
 * deferreds.
 */
package zn0

import contactfilter.PendingOrAcceptedContactFilter
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import mega.privacy.android.domain.entity.contact.ContactItem

class FilterPendingOrAcceptedContactsInvoke(
    private val contacts: List<ContactItem>,
    private val filter: PendingOrAcceptedContactFilter,
) {
    suspend operator fun invoke() = coroutineScope {
        // At most 8 contacts are filtered at the same time
        val semaphore = Semaphore(8)
        contacts.map { contact ->
            async {
                semaphore.withPermit {
                    // A throw here cancels the sibling calls and is rethrown by coroutineScope.
                    filter.filter(contact)
                }
            }
        }
            .awaitAll()
    }
}
