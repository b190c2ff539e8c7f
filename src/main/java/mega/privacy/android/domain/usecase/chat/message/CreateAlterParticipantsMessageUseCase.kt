package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates an alter participants message
 */
class CreateAlterParticipantsMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
