/*
 * Supplies a List<MessageAction> on demand by calling getApplicableActions on the wrapped view
 * model again on every invocation, with no caching of the list here.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction

internal class GetApplicableActionsReference(
    private val viewModel: ChatViewModel,
) : () -> List<MessageAction> {
    override fun invoke() = viewModel.getApplicableActions()
}
