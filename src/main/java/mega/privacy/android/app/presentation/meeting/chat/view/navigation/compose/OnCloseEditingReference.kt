/*
 * Stands in for a () -> Unit lambda; each invocation calls onCloseEditing on the wrapped view
 * model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class OnCloseEditingReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onCloseEditing()
    }
}
