package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a call ended message
 */
class CreateCallEndedMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
