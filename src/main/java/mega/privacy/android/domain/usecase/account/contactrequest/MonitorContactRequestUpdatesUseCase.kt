package mega.privacy.android.domain.usecase.account.contactrequest

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitor the updates of the contact requests, sent and received
 */
class MonitorContactRequestUpdatesUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @return the contact requests that changed, at each update
     */
    operator fun invoke(): Flow<List<ContactRequest>> =
        contactsRepository.monitorContactRequestUpdates()
}
