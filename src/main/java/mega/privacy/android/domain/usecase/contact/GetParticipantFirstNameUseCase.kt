package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Gets the first name of a chat participant
 */
class GetParticipantFirstNameUseCase @Inject constructor(
    private val chatRepositoryRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param handle the participant's user handle
     * @return the first name, null where none is known
     */
    suspend operator fun invoke(handle: Long): String? =
        chatRepositoryRepository.getParticipantFirstName(handle)
}
