package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Delete action on the chat screen's messages
 */
class DeleteMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
