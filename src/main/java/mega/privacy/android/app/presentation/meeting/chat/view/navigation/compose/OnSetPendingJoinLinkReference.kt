/*
 * Takes no link argument: each invocation only calls onSetPendingJoinLink on the wrapped view
 * model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class OnSetPendingJoinLinkReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onSetPendingJoinLink()
    }
}
