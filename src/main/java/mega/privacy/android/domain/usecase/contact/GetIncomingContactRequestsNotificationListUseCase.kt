package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase
import javax.inject.Inject

/**
 * Gets the received contact requests still waiting for a reply, to notify them
 */
class GetIncomingContactRequestsNotificationListUseCase @Inject constructor(
    private val getIncomingContactRequestsUseCase: GetIncomingContactRequestsUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<ContactRequest> =
        getIncomingContactRequestsUseCase().filter { it.status == ContactRequestStatus.Unresolved }
}
