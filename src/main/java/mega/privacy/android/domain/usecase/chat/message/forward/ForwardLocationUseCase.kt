package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase
import javax.inject.Inject

/**
 * Forwards a location message
 */
class ForwardLocationUseCase @Inject constructor(
    private val sendLocationMessageUseCase: SendLocationMessageUseCase,
) : ForwardMessageUseCase
