package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Invites a user to be a contact, by email, from the contact link with a handle
 */
class InviteContactWithHandleUseCase @Inject constructor(
    private val repository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param email email of the user to invite
     * @param handle handle of the contact link
     * @param message message sent with the invitation
     */
    suspend operator fun invoke(
        email: String,
        handle: Long,
        message: String?,
    ): InviteContactRequest = repository.inviteContact(email, handle, message)
}
