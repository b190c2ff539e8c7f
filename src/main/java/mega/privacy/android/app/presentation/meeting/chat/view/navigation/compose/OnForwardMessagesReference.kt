/*
 * Accepts a message set and two optional chat id lists, forwarding all three to onForwardMessages
 * on the wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.domain.entity.chat.messages.TypedMessage

internal class OnForwardMessagesReference(
    private val viewModel: ChatViewModel,
) : (Set<TypedMessage>, List<Long>?, List<Long>?) -> Unit {
    override fun invoke(
        messages: Set<TypedMessage>,
        fromChatIds: List<Long>?,
        toChatIds: List<Long>?,
    ) {
        // Either id list may be null; both pass through as received, with no defaulting done here.
        viewModel.onForwardMessages(messages, fromChatIds, toChatIds)
    }
}
