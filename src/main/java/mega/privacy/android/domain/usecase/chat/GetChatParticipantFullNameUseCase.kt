package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the full name of a chat participant
 */
class GetChatParticipantFullNameUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the participant
     * @return the participant's full name, or null when the chat does not know it
     */
    suspend operator fun invoke(handle: Long): String? =
        contactsRepository.getParticipantFullName(handle)
}
