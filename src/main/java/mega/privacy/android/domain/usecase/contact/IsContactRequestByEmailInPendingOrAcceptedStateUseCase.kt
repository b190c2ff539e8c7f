package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import javax.inject.Inject

/**
 * Checks whether a contact request was sent to an email and is pending or accepted
 */
class IsContactRequestByEmailInPendingOrAcceptedStateUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param request the contact request
     * @param email the email to check
     */
    operator fun invoke(request: ContactRequest, email: String): Boolean =
        request.targetEmail.equals(email, ignoreCase = true)
                && (request.status == ContactRequestStatus.Unresolved
                || request.status == ContactRequestStatus.Accepted)
}
