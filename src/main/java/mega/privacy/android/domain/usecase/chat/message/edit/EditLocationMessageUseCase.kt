package mega.privacy.android.domain.usecase.chat.message.edit

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Give an own location message of a chat room a new location
 */
class EditLocationMessageUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId    Chat id
     * @param msgId     Id of the location message
     * @param longitude Longitude
     * @param latitude  Latitude
     * @param image     Preview of the location
     * @return the edited message, or null when it can not be edited
     */
    suspend operator fun invoke(
        chatId: Long,
        msgId: Long,
        longitude: Float,
        latitude: Float,
        image: String,
    ): ChatMessage? = chatMessageRepository.editGeolocation(chatId, msgId, longitude, latitude, image)
}
