package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Send a location to a chat room
 */
class SendLocationMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val createSaveSentMessageRequestUseCase: CreateSaveSentMessageRequestUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId    Chat id
     * @param longitude Longitude
     * @param latitude  Latitude
     * @param image     Preview of the location
     * @return the sent message
     */
    suspend operator fun invoke(
        chatId: Long,
        longitude: Float,
        latitude: Float,
        image: String,
    ): ChatMessage = chatRepository.sendGeolocation(chatId, longitude, latitude, image)
}
