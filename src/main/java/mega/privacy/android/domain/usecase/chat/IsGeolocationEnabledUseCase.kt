package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the user shares their location in chats
 */
class IsGeolocationEnabledUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return true when location sharing is enabled
     */
    suspend operator fun invoke(): Boolean = chatRepository.isGeolocationEnabled()
}
