package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import javax.inject.Inject

/**
 * Sets the online status of the account logged in
 */
class SetCurrentUserStatusUseCase @Inject constructor(
    private val chatParticipantsRepository: ChatParticipantsRepository,
) {
    /**
     * Invoke
     *
     * @param status the new own online status
     */
    suspend operator fun invoke(status: UserChatStatus) =
        chatParticipantsRepository.setOnlineStatus(status)
}
