package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Add new contacts use case
 */
class AddNewContactsUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
)
