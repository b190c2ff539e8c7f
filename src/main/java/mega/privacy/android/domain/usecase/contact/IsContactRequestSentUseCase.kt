package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Checks whether a contact request to an email is sent and still waits for a reply
 */
class IsContactRequestSentUseCase @Inject constructor(
    private val repository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param email email the request was sent to
     */
    suspend operator fun invoke(email: String): Boolean =
        repository.getOutgoingContactRequests().any {
            it.targetEmail.equals(email, ignoreCase = true)
                    && it.status == ContactRequestStatus.Unresolved
        }
}
