package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a private mode set message
 */
class CreatePrivateModeSetMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
