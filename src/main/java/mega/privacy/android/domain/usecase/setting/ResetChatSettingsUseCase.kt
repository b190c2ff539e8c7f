package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Reset the chat settings
 */
class ResetChatSettingsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = chatRepository.resetChatSettings()
}
