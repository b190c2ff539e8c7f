package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import javax.inject.Inject

/**
 * Gets the online status of the account logged in
 */
class GetCurrentUserStatusUseCase @Inject constructor(
    private val chatParticipantsRepository: ChatParticipantsRepository,
) {
    /**
     * Invoke
     *
     * @return the own online status
     */
    suspend operator fun invoke(): UserChatStatus = chatParticipantsRepository.getCurrentStatus()
}
