package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Share action on the chat screen's messages
 */
class ShareMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
