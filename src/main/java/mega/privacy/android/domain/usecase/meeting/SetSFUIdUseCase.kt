package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Set the calls server to use
 */
class SetSFUIdUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param sfuId Id of the calls server
     */
    suspend operator fun invoke(sfuId: Int) = chatRepository.setSFUid(sfuId)
}
