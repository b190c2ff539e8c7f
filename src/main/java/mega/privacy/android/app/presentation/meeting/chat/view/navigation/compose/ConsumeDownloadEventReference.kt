/*
 * Serves as a () -> Unit callback; each invocation calls consumeDownloadEvent on the wrapped view
 * model and returns nothing.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class ConsumeDownloadEventReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.consumeDownloadEvent()
    }
}
