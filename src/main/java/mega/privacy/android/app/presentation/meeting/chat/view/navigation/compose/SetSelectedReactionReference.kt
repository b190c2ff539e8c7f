/*
 * Works as a (String) -> Unit callback, forwarding the reaction string to setSelectedReaction on
 * the wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class SetSelectedReactionReference(
    private val viewModel: ChatViewModel,
) : (String) -> Unit {
    override fun invoke(reaction: String) {
        viewModel.setSelectedReaction(reaction)
    }
}
