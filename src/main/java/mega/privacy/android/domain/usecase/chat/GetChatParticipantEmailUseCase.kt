package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the email of a chat participant
 */
class GetChatParticipantEmailUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the participant
     * @return the participant's email, or null when the chat does not know it
     */
    suspend operator fun invoke(handle: Long): String? = contactsRepository.getParticipantEmail(handle)
}
