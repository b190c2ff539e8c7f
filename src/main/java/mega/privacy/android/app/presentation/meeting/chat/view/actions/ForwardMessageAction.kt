package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * Forward action on the chat screen's messages: the screen picks the chats in the chat explorer
 */
class ForwardMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction(R.string.forward_menu_item) {

    override fun appliesTo(messages: Set<ChatMessage>) = messages.isNotEmpty() && messages.none { it.isDeleted }

    override fun onTrigger(messages: Set<ChatMessage>) = chatViewModel.onForwardRequested(messages.toList())
}
