package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Get contact data use case
 */
class GetContactDataUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
)
