package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Turn the previews of links in the chat on or off
 */
class EnableRichPreviewUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param enable True to show link previews, false not to
     */
    suspend operator fun invoke(enable: Boolean) = repository.enableRichPreviews(enable)
}
