package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Mute all the other participants of a call
 */
class MuteAllPeersUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     */
    suspend operator fun invoke(chatId: Long) = callRepository.muteAllPeers(chatId)
}
