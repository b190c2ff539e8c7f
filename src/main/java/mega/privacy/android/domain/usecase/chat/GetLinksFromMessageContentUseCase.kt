package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.RegexRepository
import javax.inject.Inject

/**
 * Gets the links in the content of a chat message
 */
class GetLinksFromMessageContentUseCase @Inject constructor(
    private val regexRepository: RegexRepository,
)
