/*
 * Serves as a (String) -> Unit callback, forwarding the text as received to sendTextMessage on the
 * view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class SendTextMessageReference(
    private val viewModel: ChatViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.sendTextMessage(text)
    }
}
