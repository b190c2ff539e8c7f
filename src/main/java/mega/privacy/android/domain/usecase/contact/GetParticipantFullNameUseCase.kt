package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Gets the full name of a chat participant
 */
class GetParticipantFullNameUseCase @Inject constructor(
    private val chatRepositoryRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param handle the participant's user handle
     * @return the full name, null where none is known
     */
    suspend operator fun invoke(handle: Long): String? =
        chatRepositoryRepository.getParticipantFullName(handle)
}
