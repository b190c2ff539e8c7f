package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Import action on the chat screen's messages
 */
class ImportMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
