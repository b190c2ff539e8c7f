/*
 * Wraps the view model's startCall in a (Boolean) -> Unit function object, usable as a callback.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class ChatScreenStartCall(private val viewModel: ChatViewModel) : (Boolean) -> Unit {
    /**
     * The flag goes unchanged to startCall as its only argument.
     */
    override fun invoke(
        isVideoEnable: Boolean,
    ) {
        viewModel.startCall(
            isVideoEnable,
        )
    }
}
