/*
 * Usable wherever a () -> Unit is expected; each invocation calls archiveChat on the held view
 * model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class ArchiveChatReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.archiveChat()
    }
}
