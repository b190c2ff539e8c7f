package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Invite action on the chat screen's messages
 */
class InviteMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
