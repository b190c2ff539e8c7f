package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase
import mega.privacy.android.domain.usecase.chat.CheckIfIAmInThisMeetingUseCase
import mega.privacy.android.domain.usecase.chat.GetAnotherCallParticipatingUseCase
import mega.privacy.android.domain.usecase.chat.IsMeetingEndedUseCase
import javax.inject.Inject

/**
 * Gets the content of a chat link
 */
class GetChatLinkContentUseCase @Inject constructor(
    private val checkChatLinkUseCase: CheckChatLinkUseCase,
    private val isMeetingEndedUseCase: IsMeetingEndedUseCase,
    private val getAnotherCallParticipatingUseCase: GetAnotherCallParticipatingUseCase,
    private val repository: ChatRepository,
    private val checkIfIAmInThisMeetingUseCase: CheckIfIAmInThisMeetingUseCase,
)
