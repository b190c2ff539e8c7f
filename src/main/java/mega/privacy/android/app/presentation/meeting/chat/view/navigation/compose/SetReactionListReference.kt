/*
 * Works as a (List<UIReaction>) -> Unit callback, passing the reaction list unchanged to
 * setReactionList on the wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import reaction.model.UIReaction

internal class SetReactionListReference(
    private val viewModel: ChatViewModel,
) : (List<UIReaction>) -> Unit {
    override fun invoke(reactions: List<UIReaction>) {
        viewModel.setReactionList(reactions)
    }
}
