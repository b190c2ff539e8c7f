/*
 * Wraps the view model's onCallStarted in a no-argument function object, usable wherever a () ->
 * Unit callback is expected.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class ChatScreenOnCallStarted(private val viewModel: ChatViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onCallStarted()
    }
}
