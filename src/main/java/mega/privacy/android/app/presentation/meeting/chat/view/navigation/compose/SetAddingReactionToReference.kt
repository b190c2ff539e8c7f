/*
 * Works as a (Long?) -> Unit callback; the message id, null included, goes unchanged to
 * setAddingReactionTo on the view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class SetAddingReactionToReference(
    private val viewModel: ChatViewModel,
) : (Long?) -> Unit {
    override fun invoke(messageId: Long?) {
        viewModel.setAddingReactionTo(messageId)
    }
}
