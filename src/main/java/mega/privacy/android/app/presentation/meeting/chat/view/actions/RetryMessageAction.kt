package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Retry action on the chat screen's messages
 */
class RetryMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
