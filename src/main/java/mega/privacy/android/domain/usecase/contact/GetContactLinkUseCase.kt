package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Get contact link use case
 */
class GetContactLinkUseCase @Inject constructor(
    private val repository: ContactsRepository,
)
