package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Checks whether an email belongs to one of the visible contacts
 */
class IsEmailInContactsUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val isAMegaContactByEmailUseCase: IsAMegaContactByEmailUseCase,
) {
    /**
     * Invoke
     *
     * @param email the email to check
     */
    suspend operator fun invoke(email: String): Boolean =
        contactsRepository.getVisibleContacts().any { isAMegaContactByEmailUseCase(it, email) }
}
