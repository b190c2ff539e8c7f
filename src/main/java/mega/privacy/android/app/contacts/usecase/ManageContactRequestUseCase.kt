package mega.privacy.android.app.contacts.usecase

import mega.privacy.android.domain.entity.contacts.ContactRequestAction
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Replies to a received contact request, or reminds or deletes a sent one
 */
class ManageContactRequestUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param requestHandle handle of the contact request
     * @param contactRequestAction the action: Accept, Deny and Ignore for a received request,
     * Remind and Delete for a sent one
     */
    suspend operator fun invoke(requestHandle: Long, contactRequestAction: ContactRequestAction) =
        when (contactRequestAction) {
            ContactRequestAction.Accept, ContactRequestAction.Deny, ContactRequestAction.Ignore ->
                contactsRepository.manageReceivedContactRequest(requestHandle, contactRequestAction)

            ContactRequestAction.Remind, ContactRequestAction.Delete ->
                contactsRepository.manageSentContactRequest(requestHandle, contactRequestAction)
        }
}
