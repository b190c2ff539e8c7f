/*
 * Serves as a (Boolean) -> Unit callback, forwarding the enabled flag to setSelectMode on the
 * wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class SetSelectModeReference(
    private val viewModel: ChatViewModel,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.setSelectMode(enabled)
    }
}
