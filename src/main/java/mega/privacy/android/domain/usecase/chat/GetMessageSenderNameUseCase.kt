package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatParticipantsRepository
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase
import javax.inject.Inject

/**
 * Gets the name to show for the sender of a chat message: the nickname the account gives them,
 * else their full name, loaded into the chat's cache when it is not there yet
 */
class GetMessageSenderNameUseCase @Inject constructor(
    private val getUserAliasUseCase: GetUserAliasUseCase,
    private val participantsRepository: ChatParticipantsRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle the sender
     * @param chatId the chat room of the message
     * @return the name, or null when none is known
     */
    suspend operator fun invoke(userHandle: Long, chatId: Long): String? =
        getUserAliasUseCase(userHandle)
            ?: participantsRepository.getUserFullNameFromCache(userHandle)
            ?: run {
                participantsRepository.loadUserAttributes(chatId, listOf(userHandle))
                participantsRepository.getUserFullNameFromCache(userHandle)
            }
}
