package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the full name of a contact
 */
class GetContactFullNameUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
)
