/*
 * Produces a cold flow of the visible contacts: it emits the current list at once, then refetches
 * and emits the whole list after every contact update, for as long as it is collected.
 */
package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * The account's visible contacts, again on each contact update
 */
class GetContactsUseCase @Inject constructor(
    private val accountsRepository: AccountRepository,
    private val contactsRepository: ContactsRepository,
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<List<ContactItem>> = flow {
        // Emitting first gives collectors a list without waiting for an update.
        emit(contactsRepository.getVisibleContacts())
        // Each update's content is ignored and the full list reloaded, so an update that changes
        // nothing visible still emits an equal list.
        emitAll(contactsRepository.monitorContactUpdates().map { contactsRepository.getVisibleContacts() })
    }
}
