package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Send message action on the chat screen's messages
 */
class SendMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
