package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Copy action on the chat screen's messages
 */
class CopyMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
