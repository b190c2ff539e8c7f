package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Whether the credentials of a contact are verified
 */
class AreCredentialsVerifiedUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
)
