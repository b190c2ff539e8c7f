package mega.privacy.android.domain.usecase.notifications

import javax.inject.Inject
import mega.privacy.android.domain.repository.PushesRepository

/**
 * Push received use case: tells the chat of a push message about a chat, which fetches its news
 */
class PushReceivedUseCase @Inject constructor(
    private val pushesRepository: PushesRepository,
) {
    /**
     * Invoke
     *
     * @param shouldBeep whether the push asks for a sound
     * @param chatId the chat the push is about
     */
    suspend operator fun invoke(shouldBeep: Boolean, chatId: Long) =
        pushesRepository.pushReceived(shouldBeep, chatId)
}
