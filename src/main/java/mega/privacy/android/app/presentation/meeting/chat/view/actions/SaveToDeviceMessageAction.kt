package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

/**
 * Save to device action on the chat screen's messages
 */
class SaveToDeviceMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction()
