package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Forward action on the chat screen's messages
 */
class ForwardMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
