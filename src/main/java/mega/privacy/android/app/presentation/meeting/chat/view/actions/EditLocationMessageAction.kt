package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Edit location action on the chat screen's messages
 */
class EditLocationMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
