package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Mute a participant of a call
 */
class MutePeersUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     * @param clientId Client id of the participant
     */
    suspend operator fun invoke(chatId: Long, clientId: Long) =
        callRepository.mutePeers(chatId, clientId)
}
