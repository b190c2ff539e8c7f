package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a title change message
 */
class CreateTitleChangeMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
