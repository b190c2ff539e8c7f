package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Resume transfers action on the chat screen's messages
 */
class ResumeTransfersMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
