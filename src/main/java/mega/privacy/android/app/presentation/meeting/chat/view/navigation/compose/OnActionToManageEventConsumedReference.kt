/*
 * Serves as a () -> Unit callback; each invocation calls onActionToManageEventConsumed on the
 * wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class OnActionToManageEventConsumedReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onActionToManageEventConsumed()
    }
}
