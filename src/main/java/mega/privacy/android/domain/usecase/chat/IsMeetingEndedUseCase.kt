package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether a meeting has ended
 */
class IsMeetingEndedUseCase @Inject constructor(
    private val repository: ChatRepository,
)
