package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a scheduled meeting updated message
 */
class CreateScheduledMeetingUpdatedMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
