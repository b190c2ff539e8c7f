package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.TimeSystemRepository
import javax.inject.Inject

/**
 * Gets the options to mute the notifications of chats
 */
class GetChatMuteOptionListUseCase @Inject constructor(
    private val timeSystemRepository: TimeSystemRepository,
)
