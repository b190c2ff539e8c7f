/*
 * Offers deletion only for a non-empty selection in which every message is from the current user
 * and is not deleted, then hands the selection to the chat view model as a list.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.actions

import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * Delete action on the chat screen's messages: one's own messages that stand
 */
class DeleteMessageAction(
    private val chatViewModel: ChatViewModel,
) : MessageAction(R.string.context_delete) {

    /**
     * A single deleted or foreign message disables the action for the whole set.
     */
    override fun appliesTo(messages: Set<ChatMessage>) = messages.isNotEmpty() &&
            messages.all { it.userHandle == chatViewModel.myUserHandle.value && !it.isDeleted }

    override fun onTrigger(messages: Set<ChatMessage>) = chatViewModel.onDeletedMessages(messages.toList())
}
