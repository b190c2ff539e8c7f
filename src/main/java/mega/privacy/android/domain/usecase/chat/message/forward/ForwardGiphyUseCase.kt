package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase
import javax.inject.Inject

/**
 * Forwards a giphy message
 */
class ForwardGiphyUseCase @Inject constructor(
    private val sendGiphyMessageUseCase: SendGiphyMessageUseCase,
) : ForwardMessageUseCase
