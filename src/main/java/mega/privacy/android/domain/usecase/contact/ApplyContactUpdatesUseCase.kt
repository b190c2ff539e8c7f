package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Apply contact updates use case
 */
class ApplyContactUpdatesUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
)
