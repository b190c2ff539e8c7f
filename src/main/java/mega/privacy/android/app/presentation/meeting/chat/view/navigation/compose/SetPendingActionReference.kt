/*
 * Accepts an optional composable lambda and hands it, or null, unchanged to setPendingAction on
 * the wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import androidx.compose.runtime.Composable
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class SetPendingActionReference(
    private val viewModel: ChatViewModel,
) : ((@Composable () -> Unit)?) -> Unit {
    override fun invoke(action: (@Composable () -> Unit)?) {
        viewModel.setPendingAction(action)
    }
}
