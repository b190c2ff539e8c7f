/*
 * Stands in for a () -> Unit lambda; every invocation forwards to enablePasscodeCheck on the
 * wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class EnablePasscodeCheckReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.enablePasscodeCheck()
    }
}
