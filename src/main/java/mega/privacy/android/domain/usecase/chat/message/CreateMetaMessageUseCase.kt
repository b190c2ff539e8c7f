package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a message with meta data
 */
class CreateMetaMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
