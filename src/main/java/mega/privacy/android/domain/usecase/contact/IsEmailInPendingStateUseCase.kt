package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.usecase.account.contactrequest.GetOutgoingContactRequestsUseCase
import javax.inject.Inject

/**
 * Checks whether a contact request sent to an email is pending or accepted
 */
class IsEmailInPendingStateUseCase @Inject constructor(
    private val isContactRequestByEmailInPendingOrAcceptedStateUseCase: IsContactRequestByEmailInPendingOrAcceptedStateUseCase,
    private val getOutgoingContactRequestsUseCase: GetOutgoingContactRequestsUseCase,
) {
    /**
     * Invoke
     *
     * @param email the email to check
     */
    suspend operator fun invoke(email: String): Boolean =
        getOutgoingContactRequestsUseCase().any {
            isContactRequestByEmailInPendingOrAcceptedStateUseCase(it, email)
        }
}
