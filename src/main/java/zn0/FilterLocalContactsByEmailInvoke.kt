/*
 * Runs the email filter on every contact in parallel within one coroutine scope. The results come
 * back in the same order as the contacts list, because awaitAll keeps the order of its deferreds.
 */
package zn0

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import mega.privacy.android.domain.entity.contact.ContactItem
import mega.privacy.android.domain.repository.contact.ContactEmailFilter

class FilterLocalContactsByEmailInvoke(
    private val contacts: List<ContactItem>,
    private val repository: ContactEmailFilter
) {
    suspend operator fun invoke() = coroutineScope {
        // At most 8 contacts are filtered at the same time
        val semaphore = Semaphore(8)
        contacts.map { contact ->
            async {
                semaphore.withPermit {
                    // If any call throws, coroutineScope cancels the remaining calls and rethrows.
                    repository.filterContact(contact)
                }
            }
        }.awaitAll()
    }
}
