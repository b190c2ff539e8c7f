package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatParticipantsRepository
import javax.inject.Inject

/**
 * Loads the names and emails of users of a chat room into the chat's cache
 */
class LoadUserAttributesUseCase @Inject constructor(
    private val chatParticipantsRepository: ChatParticipantsRepository,
) {
    /**
     * Invoke
     *
     * @param chatId the chat room
     * @param usersHandles the users to load
     */
    suspend operator fun invoke(chatId: Long, usersHandles: List<Long>) =
        chatParticipantsRepository.loadUserAttributes(chatId, usersHandles)
}
