package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Contact info action on the chat screen's messages
 */
class ContactInfoMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
