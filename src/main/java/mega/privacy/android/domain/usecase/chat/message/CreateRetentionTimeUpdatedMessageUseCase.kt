package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a retention time updated message
 */
class CreateRetentionTimeUpdatedMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
