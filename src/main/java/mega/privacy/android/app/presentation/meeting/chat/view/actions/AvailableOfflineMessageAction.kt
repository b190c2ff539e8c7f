package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Available offline action on the chat screen's messages
 */
class AvailableOfflineMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
