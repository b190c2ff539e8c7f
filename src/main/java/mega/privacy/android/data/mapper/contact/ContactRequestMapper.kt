/*
 * Copies an SDK contact request into the domain ContactRequest field by field. Only the integer
 * status needs converting, and it becomes a ContactRequestStatus.
 */
package mega.privacy.android.data.mapper.contact

import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import nz.pribenia.sdk.MegaContactRequest
import javax.inject.Inject

/**
 * Maps an SDK contact request to a [ContactRequest]
 */
class ContactRequestMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(request: MegaContactRequest) = ContactRequest(
        handle = request.handle,
        sourceEmail = request.sourceEmail,
        sourceMessage = request.sourceMessage,
        targetEmail = request.targetEmail,
        creationTime = request.creationTime,
        modificationTime = request.modificationTime,
        status = when (request.status) {
            // Each listed SDK status code picks its own domain status. Any code not listed here
            // becomes Unresolved instead of failing, so every request the SDK returns can be
            // mapped.
            MegaContactRequest.STATUS_ACCEPTED -> ContactRequestStatus.Accepted
            MegaContactRequest.STATUS_DENIED -> ContactRequestStatus.Denied
            MegaContactRequest.STATUS_IGNORED -> ContactRequestStatus.Ignored
            MegaContactRequest.STATUS_DELETED -> ContactRequestStatus.Deleted
            MegaContactRequest.STATUS_REMINDED -> ContactRequestStatus.Reminded
            else -> ContactRequestStatus.Unresolved
        },
        isOutgoing = request.isOutgoing,
    )
}
