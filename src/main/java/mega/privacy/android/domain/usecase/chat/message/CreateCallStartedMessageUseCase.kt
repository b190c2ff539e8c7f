package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a call started message
 */
class CreateCallStartedMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
