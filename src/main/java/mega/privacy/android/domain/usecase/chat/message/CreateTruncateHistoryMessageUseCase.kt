package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a truncate history message
 */
class CreateTruncateHistoryMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
