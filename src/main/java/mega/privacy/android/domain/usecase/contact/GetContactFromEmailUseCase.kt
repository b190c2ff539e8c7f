package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the contact with an email
 */
class GetContactFromEmailUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param email email of the contact
     * @param skipCache true to read the contact afresh
     * @return the contact, or null when the user is not a contact
     */
    suspend operator fun invoke(email: String, skipCache: Boolean): ContactItem? =
        contactsRepository.getContactItemFromUserEmail(email, skipCache)
}
