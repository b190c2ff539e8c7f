package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Turn the account's audio in a call on or off
 */
class EnableOrDisableAudioUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     * @param enable true to turn the audio on, false to turn it off
     * @return the call as it is then
     */
    suspend operator fun invoke(chatId: Long, enable: Boolean): ChatCall? =
        callRepository.enableOrDisableAudio(chatId, enable)
}
