package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import javax.inject.Inject

/**
 * Monitors whether a call is reconnecting
 */
class MonitorCallReconnectingStatusUseCase @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
)
