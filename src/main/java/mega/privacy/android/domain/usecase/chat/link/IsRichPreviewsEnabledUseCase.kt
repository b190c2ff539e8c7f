package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the chat shows previews of links
 */
class IsRichPreviewsEnabledUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return true when link previews are shown
     */
    suspend operator fun invoke(): Boolean = repository.isRichPreviewsEnabled()
}
