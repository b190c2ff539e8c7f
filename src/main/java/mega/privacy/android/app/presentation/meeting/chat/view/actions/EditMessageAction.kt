/*
 * Offers editing only when exactly one message is selected, and that message is the current user's
 * own, of type NORMAL and not deleted. It then passes that message's id to the chat view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType

/**
 * Edit action on the chat screen's messages: one own text message at a time
 */
class EditMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction(R.string.context_edit) {

    /**
     * An empty selection or one of two or more messages gives null from singleOrNull, and so
     * false.
     */
    override fun appliesTo(messages: Set<ChatMessage>) = messages.singleOrNull()?.let {
        it.userHandle == chatViewModel.myUserHandle.value && it.type == ChatMessageType.NORMAL && !it.isDeleted
    } ?: false

    /**
     * Callers must check appliesTo first, because single() throws for any set that does not hold
     * exactly one message.
     */
    override fun onTrigger(messages: Set<ChatMessage>) = chatViewModel.onEditMessage(messages.single().messageId)
}
