package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Gets the updates of the local video of the calls
 */
class GetChatLocalVideoUpdatesUseCase @Inject constructor(
    private val callRepository: CallRepository,
)
