package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Save contact by email use case
 */
class SaveContactByEmailUseCase @Inject constructor(
    private val getUserFirstName: GetUserFirstName,
    private val getUserLastName: GetUserLastName,
    private val contactsRepository: ContactsRepository,
)
