package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase
import javax.inject.Inject

/**
 * Forwards a normal message
 */
class ForwardNormalMessageUseCase @Inject constructor(
    private val sendTextMessageUseCase: SendTextMessageUseCase,
) : ForwardMessageUseCase
