package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.message.AttachVoiceClipMessageUseCase
import javax.inject.Inject

/**
 * Forwards a voice clip message
 */
class ForwardVoiceClipUseCase @Inject constructor(
    private val attachVoiceClipMessageUseCase: AttachVoiceClipMessageUseCase,
) : ForwardMessageUseCase
