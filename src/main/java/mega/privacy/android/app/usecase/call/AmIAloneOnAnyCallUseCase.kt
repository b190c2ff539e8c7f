package mega.privacy.android.app.usecase.call

import javax.inject.Inject
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase

/**
 * Tells whether the account is alone on any call, built by its factory with the call use cases it takes (no line of the tree calls it)
 */
class AmIAloneOnAnyCallUseCase @Inject constructor(
    private val getCallUseCase: GetCallUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val chatManagement: ChatManagement,
    private val chatRepository: ChatRepository,
)
