package mega.privacy.android.domain.usecase.account.contactrequest

import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the contact requests sent
 */
class GetOutgoingContactRequestsUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<ContactRequest> =
        contactsRepository.getOutgoingContactRequests()
}
