package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Invites a user to be a contact, by email
 */
class InviteContactWithEmailUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param email email of the user to invite
     */
    suspend operator fun invoke(email: String): InviteContactRequest =
        chatRepository.inviteContact(email)
}
