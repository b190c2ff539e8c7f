package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Edit action on the chat screen's messages
 */
class EditMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
