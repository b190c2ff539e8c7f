package mega.privacy.android.domain.usecase.meeting

import javax.inject.Inject
import mega.privacy.android.domain.usecase.chat.GetChatCallByCallIdUseCase
import mega.privacy.android.domain.usecase.chat.GetChatCallIdsUseCase
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase

/**
 * Start a scheduled meeting
 */
class StartScheduledMeetingUseCase @Inject constructor(
    private val getChatCallUseCase: GetChatCallUseCase,
    private val getChatCallByCallIdUseCase: GetChatCallByCallIdUseCase,
    private val getChatCallIdsUseCase: GetChatCallIdsUseCase,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val holdChatCallUseCase: HoldChatCallUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val startChatCallNoRingingUseCase: StartChatCallNoRingingUseCase,
)
