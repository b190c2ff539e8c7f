package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Get contact user name from database use case
 */
class GetContactUserNameFromDatabaseUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
)
