package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Let the user share their location in chats
 */
class EnableGeolocationUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = chatRepository.enableGeolocation()
}
