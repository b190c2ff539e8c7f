package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Open with action on the chat screen's messages
 */
class OpenWithMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
