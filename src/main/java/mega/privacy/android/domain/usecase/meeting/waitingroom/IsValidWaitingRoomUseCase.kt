package mega.privacy.android.domain.usecase.meeting.waitingroom

import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase
import javax.inject.Inject

/**
 * Whether a waiting room is valid
 */
class IsValidWaitingRoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val checkChatLink: CheckChatLinkUseCase,
)
