/*
 * Works as a (Long, String) -> Unit callback, handing the message id and reaction string straight
 * to onDeleteReaction on the view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class OnDeleteReactionReference(
    private val viewModel: ChatViewModel,
) : (Long, String) -> Unit {
    override fun invoke(messageId: Long, reaction: String) {
        viewModel.onDeleteReaction(messageId, reaction)
    }
}
