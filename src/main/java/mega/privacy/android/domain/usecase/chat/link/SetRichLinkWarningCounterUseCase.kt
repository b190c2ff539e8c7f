package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Keep how many times the user put off the question about link previews
 */
class SetRichLinkWarningCounterUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param value The number of times
     * @return the number kept
     */
    suspend operator fun invoke(value: Int): Int = repository.setRichLinkWarningCounterValue(value)
}
