package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the chat should ask the user about link previews
 */
class ShouldShowRichLinkWarningUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return true while the user has not decided on link previews
     */
    suspend operator fun invoke(): Boolean = repository.shouldShowRichLinkWarning()
}
