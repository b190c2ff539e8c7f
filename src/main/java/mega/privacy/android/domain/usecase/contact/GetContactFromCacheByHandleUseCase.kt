package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets a contact by its handle
 */
class GetContactFromCacheByHandleUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param contactId handle of the contact
     * @return the contact, or null when the user is not a contact
     */
    suspend operator fun invoke(contactId: Long): ContactItem? =
        contactsRepository.getContactFromCacheByHandle(contactId)
}
