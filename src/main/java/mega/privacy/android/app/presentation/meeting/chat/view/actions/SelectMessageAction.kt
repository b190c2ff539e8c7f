package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Select action on the chat screen's messages
 */
class SelectMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
