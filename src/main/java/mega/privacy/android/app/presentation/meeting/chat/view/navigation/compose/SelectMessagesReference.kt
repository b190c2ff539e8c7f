/*
 * Works as a (Set<TypedMessage>) -> Unit callback, passing the given message set unchanged to
 * selectMessages on the wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.domain.entity.chat.messages.TypedMessage

internal class SelectMessagesReference(
    private val viewModel: ChatViewModel,
) : (Set<TypedMessage>) -> Unit {
    override fun invoke(messages: Set<TypedMessage>) {
        viewModel.selectMessages(messages)
    }
}
