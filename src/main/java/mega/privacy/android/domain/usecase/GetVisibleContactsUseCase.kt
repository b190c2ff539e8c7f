package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the visible contacts of the account
 */
class GetVisibleContactsUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<ContactItem> = contactsRepository.getVisibleContacts()
}
