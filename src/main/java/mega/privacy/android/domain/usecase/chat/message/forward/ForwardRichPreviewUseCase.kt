package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase
import javax.inject.Inject

/**
 * Forwards a rich preview message
 */
class ForwardRichPreviewUseCase @Inject constructor(
    private val sendTextMessageUseCase: SendTextMessageUseCase,
) : ForwardMessageUseCase
