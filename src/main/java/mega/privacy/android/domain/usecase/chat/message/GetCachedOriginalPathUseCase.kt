package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Gets the path of the original file of an attachment, when it is cached
 */
class GetCachedOriginalPathUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
)
