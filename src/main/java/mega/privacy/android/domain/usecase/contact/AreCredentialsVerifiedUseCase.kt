package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Whether the credentials of a contact are verified
 */
class AreCredentialsVerifiedUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param userEmail the contact's email
     * @return true when the contact's credentials are verified
     */
    suspend operator fun invoke(userEmail: String): Boolean =
        contactsRepository.areCredentialsVerified(userEmail)
}
